// Stand-in for the finally-part of DrawScope.withTransform (made-up name drawing.CanvasGuard): restore the canvas and the size.
package drawing;

public final class CanvasGuard {
    private CanvasGuard() {
    }

    public static void restore(drawcontext.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
