// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name style.TextAlign; core Q0.i_2).
package style;

public class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
