// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name graphics.CanvasKt): toNativeCanvas = nativeCanvas.
package graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
