// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidColor; core e0.T_2).
package graphics;

public class SolidColor extends e0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
