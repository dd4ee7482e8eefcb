// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name g0.d_2, the bottom type): d() getSize, a0() getDrawContext,
// O(dp) Dp.toPx (from R0.b_2); statics w0 drawCircle$default, F drawLine$default, k drawRoundRect$default, l drawCircle(brush).
package g0;

public interface d_2 extends drawscope.DrawScope, R0.b_2 {
    default long d() {
        return getSize();
    }

    default drawcontext.DrawContext a0() {
        return getDrawContext();
    }

    static void w0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int mask) {
        drawscope.DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    static void F(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        drawscope.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void k(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, null);
    }

    static void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, e0.p_2 brush, float radius, long center) {
        scope.drawCircle(brush, radius, center);
    }
}
