// Stand-in for a class R8 merged from several libraries (obfuscated name B3.a_2); e = DpSize(width, height) packed (ui-unit).
// Other helpers add their members (icons, BundleCompat...).
package B3;

public final class a_2 {
    private a_2() {
    }

    /** Icon cache of Icons.Filled.PlayArrow (built on first use by the caller). */
    public static k0.f i;

    /** Icon cache of Icons.Outlined.Edit (built on first use by the caller). */
    public static k0.f k;

    /** DpSize(width, height): two dp floats in one long. */
    public static long e(float width, float height) {
        return packing.Packing.packFloats(width, height);
    }

    /** Icons.AutoMirrored.Filled.DirectionsBike */
    public static k0.f B() {
        return composehost.Material.icon("AutoMirrored.Filled.DirectionsBike");
    }
}
