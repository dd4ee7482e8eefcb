// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt): columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r.v_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }
}
