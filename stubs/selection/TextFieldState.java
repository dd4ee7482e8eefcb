// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (made-up name selection.TextFieldState).
package selection;

public class TextFieldState {
    public LayoutResultProxy layoutResult;
    public coordinates.NodeCoordinates coordinates;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public coordinates.NodeCoordinates getCoordinates() {
        return coordinates;
    }
}
