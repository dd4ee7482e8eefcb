// Stand-in for androidx.compose.ui.graphics.CanvasHolder (made-up name graphics.CanvasHolder): the project only declares a field of it.
package graphics;

public final class CanvasHolder {
}
