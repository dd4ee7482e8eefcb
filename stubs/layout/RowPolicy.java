// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowPolicy; bottom r.T_2).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
