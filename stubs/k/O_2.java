// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated name k.O_2): a = rememberSplineBasedDecay.
package k;

public final class O_2 {
    private O_2() {
    }

    public static l.x_2 a(androidx.compose.runtime.Composer composer) {
        // This remembers an empty spec with no decay behaviour, unlike the library, which builds a
        // density-based spline decay.
        return L.p_2.of(composer).remember(() -> new l.x_2() {
        });
    }
}
