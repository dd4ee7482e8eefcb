// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawscope.DrawScope; bottom g0.d_2): statics are the
// compiled default-argument forms (drawCircle, drawLine, drawPath).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawCircle(brush, radius, center). */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, e0.p_2 brush, float radius, long center) {
        scope.drawCircle(brush, radius, center);
    }

    /** drawCircle$default(color, radius, center, alpha, style, ..., mask): mask bit 2 = radius default, 4 = center default, 16 = style Fill. */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int mask) {
        float r = (mask & 2) != 0 ? d0.f.c(scope.getSize()) / 2f : radius;
        // Only color, radius, center and style reach the scope. The alpha, colour filter and blend
        // mode that Compose applies are never taken.
        scope.drawCircle(color, r, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 16) != 0 ? null : style);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, ..., mask): mask bit 8 = width 0, 32 = no path effect. */
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        // cap is ignored here, unlike Compose's drawLine, which draws with it.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 32) != 0 ? null : pathEffect);
    }

    /** drawPath(path, color). */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color) {
        scope.drawPath(path, color, null);
    }
}
