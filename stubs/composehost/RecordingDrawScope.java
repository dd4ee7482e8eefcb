// Compose stand-in machinery (graphics): the DrawScope handed to Canvas / drawBehind lambdas. Draw calls record on the node; the size is
// the node's "width"/"height" props in px (set by size modifiers), else 1000 x 1000; density is the host activity's.
// Authors of Canvas/drawBehind: RecordingDrawScope.run(node, onDraw).
package composehost;

public final class RecordingDrawScope implements g0.d_2 {
    private final Node node;
    private final float density;
    private final float fontScale;
    private final drawcontext.DrawContext context;

    public RecordingDrawScope(Node node, float density, float fontScale) {
        this.node = node;
        this.density = density;
        this.fontScale = fontScale;
        Object w = node.prop("width");
        Object h = node.prop("height");
        // Each axis falls back to 1000 px on its own, so a node with only a width of 300 gets a
        // size of 300 x 1000. Compose uses the drawing area's real size instead.
        long size = packing.Packing.packFloats(w instanceof Number ? ((Number) w).floatValue() : 1000f,
                h instanceof Number ? ((Number) h).floatValue() : 1000f);
        this.context = new drawcontext.DrawContext(size, new RecordingCanvas(node));
    }

    /** Runs onDraw (a Function1 taking the DrawScope) against node, with the composing host's density (1 outside a composition). */
    @SuppressWarnings("unchecked")
    public static void run(Node node, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        L.p_2 c = L.p_2.currentOrNull();
        android.util.DisplayMetrics m = c == null ? null : c.host().activity().getResources().getDisplayMetrics();
        RecordingDrawScope scope = new RecordingDrawScope(node, m == null ? 1f : m.density, m == null ? 1f : m.scaledDensity / m.density);
        ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
    }

    @Override
    public long getSize() {
        return context.getSize();
    }

    @Override
    public drawcontext.DrawContext getDrawContext() {
        return context;
    }

    @Override
    public Node getNode() {
        return node;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
