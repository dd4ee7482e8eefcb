// Stand-in for androidx.compose.ui.geometry.Offset getters (made-up name geometry.Offsets): getX / getY of a packed offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return d0.c_2.e(offset);
    }
}
