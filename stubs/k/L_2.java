// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name k.L_2): a = animateColorAsState; no animation here, the state holds the target colour.
package k;

public final class L_2 {
    private L_2() {
    }

    public static L.S0_2<e0.u_2> a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state holds the boxed Color, as the callers unbox it.
        return new composehost.StateImpl<>(new e0.u_2(targetValue), null);
    }
}
