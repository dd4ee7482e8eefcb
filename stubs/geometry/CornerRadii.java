// Stand-in for androidx.compose.ui.geometry.CornerRadius (made-up name geometry.CornerRadii): getX / getY of a packed corner radius.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long radius) {
        return packing.Packing.unpackFloat1(radius);
    }

    public static float getY(long radius) {
        return packing.Packing.unpackFloat2(radius);
    }
}
