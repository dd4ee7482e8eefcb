// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxKt): Box(modifier), boxMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.p_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
