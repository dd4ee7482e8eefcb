// Stand-in for a class R8 merged from several libraries (obfuscated name B3.a_2); e = DpSize(width, height) packed (ui-unit).
// Other helpers add their members (icons, BundleCompat...).
package B3;

public final class a_2 {
    private a_2() {
    }

    /** DpSize(width, height): two dp floats in one long. */
    public static long e(float width, float height) {
        return packing.Packing.packFloats(width, height);
    }
}
