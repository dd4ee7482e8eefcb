// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment; bottom X.f).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
