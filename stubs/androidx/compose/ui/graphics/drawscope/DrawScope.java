// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (top type; made-up drawscope.DrawScope extends it, bottom g0.d_2; concrete
// composehost.RecordingDrawScope). Every draw call records the shape with its coordinates on the node (see composehost.Node.draw).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    drawcontext.DrawContext getDrawContext();

    composehost.Node getNode();

    /** Colour of a brush or colour argument as recorded. */
    static long colorOf(Object brushOrColor) {
        return brushOrColor instanceof e0.p_2 ? ((e0.p_2) brushOrColor).firstColor() : ((Number) brushOrColor).longValue();
    }

    static float strokeWidth(Object style) {
        return style instanceof drawscope.Stroke ? ((drawscope.Stroke) style).width : 0f;
    }

    default long getCenter() {
        return packing.Packing.packFloats(d0.f.d(getSize()) / 2f, d0.f.b(getSize()) / 2f);
    }

    /**
     * pathEffect is ignored here; Compose applies it to the line.
     */
    default void drawLine(long color, long start, long end, float strokeWidth, Object pathEffect) {
        getNode().draw("line", color, d0.c_2.d(start), d0.c_2.e(start), d0.c_2.d(end), d0.c_2.e(end), strokeWidth);
    }

    /** style null = Fill; a drawscope.Stroke adds its width as a last coordinate. */
    default void drawCircle(long color, float radius, long center, Object style) {
        if (style instanceof drawscope.Stroke) {
            getNode().draw("circle", color, d0.c_2.d(center), d0.c_2.e(center), radius, strokeWidth(style));
        } else {
            getNode().draw("circle", color, d0.c_2.d(center), d0.c_2.e(center), radius);
        }
    }

    default void drawCircle(e0.p_2 brush, float radius, long center) {
        getNode().draw("circle", brush.firstColor(), d0.c_2.d(center), d0.c_2.e(center), radius);
    }

    /**
     * style is ignored, so a Stroke rect records like a filled one; Compose draws only its
     * outline.
     */
    default void drawRect(long color, long topLeft, long size, Object style) {
        getNode().draw("rect", color, d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.f.d(size), d0.f.b(size));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        getNode().draw("roundRect", color, d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.f.d(size), d0.f.b(size),
                packing.Packing.unpackFloat1(cornerRadius), packing.Packing.unpackFloat2(cornerRadius));
    }

    /**
     * useCenter and style are ignored; in Compose they choose a wedge or an open arc, and fill or
     * outline.
     */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
        getNode().draw("arc", color, d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.f.d(size), d0.f.b(size), startAngle, sweepAngle);
    }

    /** path: a graphics.PathBuilder / graphics.RecordingPath (its recorded points are the coordinates). */
    default void drawPath(Object path, long color, Object style) {
        graphics.RecordingPath p = path instanceof graphics.PathBuilder ? ((graphics.PathBuilder) path).path
                : path instanceof graphics.RecordingPath ? (graphics.RecordingPath) path : null;
        getNode().draw("path", color, p == null ? new float[0] : p.coords());
    }

    default void drawText(String text, float x, float y, long color) {
        getNode().draw("text", color, x, y).text = text;
    }
}
