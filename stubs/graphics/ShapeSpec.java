// Stand-in for androidx.compose.ui.graphics.Shape (made-up name graphics.ShapeSpec).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
