// Stand-in for androidx.compose.ui.geometry.Rect (made-up name geometry.Bounds; core geometry.Density).
package geometry;

public class Bounds extends Density {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
