// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowMeasurePolicy; bottom r.T_2); create = RowKt.rowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static r.T_2 create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.S_2.a(arrangement, alignment, composer, changed);
    }
}
