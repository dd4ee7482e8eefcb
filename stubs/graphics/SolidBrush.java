// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidBrush; core e0.T_2).
package graphics;

public class SolidBrush extends e0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
