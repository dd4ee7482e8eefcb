// Stand-in for androidx.compose.ui.geometry.Offset (made-up name geometry.Offset): x / y read a packed offset (see d0.c_2).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return d0.c_2.d(offset);
    }

    public static float y(long offset) {
        return d0.c_2.e(offset);
    }
}
