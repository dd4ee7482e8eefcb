// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier; bottom X.o_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
