// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name l.h_2): a = animateFloatAsState; no animation here, the state holds the target.
package l;

public final class h_2 {
    private h_2() {
    }

    public static L.S0_2<Float> a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new composehost.StateImpl<>(targetValue, null);
    }
}
