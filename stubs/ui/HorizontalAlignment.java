// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment; bottom X.e_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
