// Stand-in for androidx.compose.ui.geometry.Rect (made-up name geometry.Density): left, top, right, bottom; translate(offset).
package geometry;

public class Density {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Density(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Density translate(long offset) {
        float dx = d0.c_2.d(offset);
        float dy = d0.c_2.e(offset);
        return new Density(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        // Prints the raw floats, while Compose's Rect rounds each side to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
