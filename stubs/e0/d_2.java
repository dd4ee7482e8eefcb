// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name e0.d_2): a = nativeCanvas.
package e0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
