/*
 * Draws horizontal guides on a canvas receiver, one at each multiple of 1000 up to $chartMax, each
 * labelled "Nk" with Canvas.drawText. Positions come from the shared top, bottom and scale-height
 * states.
 */
package app.chart;

import L.e0_2;

import S2.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class GridLines implements f3.c_2 {
    public final int $chartMax;
    public final long $barColor;
    public final Paint $paint;
    public final e0_2 $topOffset;
    public final e0_2 $bottomOffset;
    public final e0_2 $scaleHeight;

    public GridLines(int chartMax, long barColor, Paint paint, e0_2 topOffset, e0_2 bottomOffset, e0_2 scaleHeight) {
        this.$chartMax = chartMax;
        this.$barColor = barColor;
        this.$paint = paint;
        this.$topOffset = topOffset;
        this.$bottomOffset = bottomOffset;
        this.$scaleHeight = scaleHeight;
    }

    @Override
    public final Object d(Object receiver) {
        g0.d_2 drawScope = (g0.d_2) receiver;
        g3.j_2.f(drawScope, "$this$Canvas");
        // Vertical shift is topOffset minus bottomOffset, added to every line's y.
        float offset = this.$topOffset.g() - this.$bottomOffset.g();
        // One line per 1000 units, labelled "1k", "2k", ...
        for (int step = 1000; step <= this.$chartMax; step += 1000) {
            // Example: chartMax 3000, scaleHeight 300, offset 10: step 1000 gives
            // (1-1/3)*300+10=210, and step 3000 gives 10. A chartMax below 1000 draws nothing.
            float lineY = (1.0F - (float) step / this.$chartMax) * this.$scaleHeight.g() + offset;
            g0.d_2.F(drawScope, e0.u_2.b(0.25F, this.$barColor), o0.c_2.f(0.0F, lineY),
                    o0.c_2.f(d0.f.d(drawScope.d()), lineY), drawScope.O(1), 0, null, 496);
            Canvas canvas = e0.d_2.a(drawScope.a0().f());
            // Integer division, so 2000 becomes "2k".
            String text = step / 1000 + "k";
            float margin = 2;
            canvas.drawText(text, drawScope.O(margin), lineY - drawScope.O(margin), this.$paint);
        }
        return m_2.a;
    }
}
