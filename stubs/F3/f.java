// Stand-in for an R8-merged holder (obfuscated name F3.f): E = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable
// (remember here: nothing is saved across process death under the host; recomputed when the inputs change).
package F3;

public final class f {
    /** Icon cache field (an app lambda builds Icons.AutoMirrored.Filled.VolumeUp once). */
    public static k0.f a_3;

    private f() {
    }

    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The saver is never called here, while rememberSaveable uses it to save and restore the
        // value.
        return L.p_2.of(composer).remember(java.util.Arrays.asList(inputs), init::invoke);
    }

    /** App helper R8 merged here: a bearing normalised into [0, 360). */
    public static float D(float degrees) {
        float d = degrees % 360f;
        return d < 0f ? d + 360f : d;
    }

    /** App helper R8 merged here: the shortest angle between two bearings, 0..180. */
    public static float g(float a, Float b) {
        float d = Math.abs(a - b) % 360f;
        return d > 180f ? 360f - d : d;
    }
}
