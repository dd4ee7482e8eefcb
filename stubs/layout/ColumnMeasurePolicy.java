// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.ColumnMeasurePolicy; bottom r.v_2); create = ColumnKt.columnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static r.v_2 create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }
}
