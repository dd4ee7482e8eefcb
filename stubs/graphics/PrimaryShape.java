// Stand-in for androidx.compose.ui.graphics RectangleShapeKt + ColorKt + AndroidPath_androidKt, R8-merged (made-up name graphics.PrimaryShape):
// rectangle / DEFAULT RectangleShape, toArgb, createPath = Path().
package graphics;

public final class PrimaryShape {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private PrimaryShape() {
    }

    public static int toArgb(long color) {
        return e0.L_2.F(color);
    }

    public static PathBuilder createPath() {
        return new PathBuilder(1);
    }
}
