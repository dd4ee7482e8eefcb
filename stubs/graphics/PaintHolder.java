// Stand-in for androidx.compose.ui.graphics.Paint (made-up name graphics.PaintHolder): the project only declares a field of it.
package graphics;

public final class PaintHolder {
}
