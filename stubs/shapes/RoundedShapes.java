// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.RoundedShapes):
// roundedCorner(dp) = RoundedCornerShape(dp), circle = CircleShape.
package shapes;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.Shape circle = new Rounded(-1);

    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(int dp) {
        return new Rounded(dp);
    }

    /** RoundedCornerShape with one radius in dp; -1 = 50 percent (CircleShape). */
    static final class Rounded implements androidx.compose.ui.graphics.Shape {
        final int radiusDp;

        Rounded(int radiusDp) {
            this.radiusDp = radiusDp;
        }

        @Override
        public String shapeName() {
            // Only a name is given here, whereas a Compose Shape builds an Outline in
            // createOutline.
            return radiusDp < 0 ? "CircleShape" : "RoundedCornerShape(" + radiusDp + ".dp)";
        }
    }
}
