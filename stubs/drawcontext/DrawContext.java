// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name drawcontext.DrawContext; the decompiled code reaches it
// as DrawScope.a0() and calls f() for the canvas): size, canvas, transform.
package drawcontext;

public class DrawContext {
    private long size;
    private final androidx.compose.ui.graphics.Canvas canvas;

    public DrawContext(long size, androidx.compose.ui.graphics.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** getCanvas. */
    public androidx.compose.ui.graphics.Canvas f() {
        return canvas;
    }

    public Transform getTransform() {
        return new Transform();
    }

    /** DrawTransform: rotate about a pivot, translate. */
    public final class Transform {
        public void rotate(float degrees, long pivot) {
            canvas.translate(d0.c_2.d(pivot), d0.c_2.e(pivot));
            canvas.rotate(degrees);
            canvas.translate(-d0.c_2.d(pivot), -d0.c_2.e(pivot));
        }

        public void translate(float left, float top) {
            canvas.translate(left, top);
        }
    }
}
