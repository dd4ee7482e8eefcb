// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name l.e_2): m = spring(stiffness, damping, mask), n = tween(durationMillis, delay, easing, mask).
package l;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(stiffness, dampingRatio, mask) as R8 ordered it. */
    public static L_2 m(float stiffness, float dampingRatio, int mask) {
        return new L_2((mask & 2) != 0 ? 1f : dampingRatio, (mask & 1) != 0 ? 1500f : stiffness);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static androidx.compose.animation.core.TweenSpec n(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing argument is ignored, while the library applies it and defaults it to
        // FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
