// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyle2; bottom F0.J_2).
package text;

public class TextStyle2 extends TextStyle {
    public TextStyle2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
