// Stand-in for androidx.compose.ui.graphics.RectangleShape's class. R8 merged it into androidx.room.A_2, so it extends that class.
package graphics;

public final class RectangleShape extends androidx.room.A_2 implements androidx.compose.ui.graphics.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
