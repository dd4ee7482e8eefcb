// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.RowMeasure): rowPolicy = rowMeasurePolicy.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static r.T_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.S_2.a(arrangement, alignment, composer, changed);
    }
}
