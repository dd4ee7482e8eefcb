// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyle; bottom F0.J_2).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
