// Compose stand-in machinery (graphics): the Compose Canvas of a recording DrawScope. Its native android Canvas records drawText, drawLine,
// drawCircle and drawRect on the node (no pixels); save/restore/rotate/translate are recorded as markers ("save", "restore", "rotate" deg,
// "translate" dx,dy) so the drawn coordinates can be read in context.
package composehost;

public final class RecordingCanvas implements androidx.compose.ui.graphics.Canvas {
    private final Node node;
    private final android.graphics.Canvas nativeCanvas;

    public RecordingCanvas(Node node) {
        this.node = node;
        this.nativeCanvas = new Native(node);
    }

    @Override
    public void save() {
        node.draw("save", 0L);
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        node.draw("restore", 0L);
        nativeCanvas.restore();
    }

    @Override
    public void rotate(float degrees) {
        // Only a marker is recorded: unlike a real Compose Canvas, neither rotate nor translate
        // moves the native canvas, so later draws record untransformed coordinates.
        node.draw("rotate", 0L, degrees);
    }

    @Override
    public void translate(float dx, float dy) {
        node.draw("translate", 0L, dx, dy);
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    /** The android Canvas handed to code that draws through nativeCanvas. */
    static final class Native extends android.graphics.Canvas {
        private final Node node;

        Native(Node node) {
            this.node = node;
        }

        private static long color(android.graphics.Paint paint) {
            return paint == null ? 0xFF000000L : paint.getColor() & 0xFFFFFFFFL;
        }

        @Override
        public void drawText(String text, float x, float y, android.graphics.Paint paint) {
            node.draw("text", color(paint), x, y).text = text;
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, android.graphics.Paint paint) {
            node.draw("line", color(paint), startX, startY, stopX, stopY, paint == null ? 0f : paint.getStrokeWidth());
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
            node.draw("circle", color(paint), cx, cy, radius);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
            node.draw("rect", color(paint), left, top, right - left, bottom - top);
        }
    }
}
