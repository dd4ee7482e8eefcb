// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box (made-up name measure.PopupMeasurePolicy; concrete androidx.compose.foundation.layout.BoxMeasurePolicy).
package measure;

public interface PopupMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
