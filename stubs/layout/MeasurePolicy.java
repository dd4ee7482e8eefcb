// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.MeasurePolicy): rowMeasurePolicy.
package layout;

public final class MeasurePolicy {
    private MeasurePolicy() {
    }

    public static r.T_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.S_2.a(arrangement, alignment, composer, changed);
    }
}
