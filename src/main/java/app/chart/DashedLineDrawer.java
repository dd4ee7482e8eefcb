/*
 * Draws one horizontal dashed line across the full width of the draw scope. Its height is a
 * fraction of the chart height, so fraction 1.0 lands at the chart top and 0.0 at its bottom,
 * shifted by the gap between chart top and canvas top.
 */
package app.chart;

import L.e0_2;

import S2.m_2;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements f3.c_2 {
    public final float fraction;
    public final long color;
    public final e0_2 chartTop;
    public final e0_2 canvasTop;
    public final e0_2 chartHeight;

    public DashedLineDrawer(float fraction, long color, e0_2 chartTop, e0_2 canvasTop, e0_2 chartHeight) {
        this.fraction = fraction;
        this.color = color;
        this.chartTop = chartTop;
        this.canvasTop = canvasTop;
        this.chartHeight = chartHeight;
    }

    @Override
    public final Object d(Object value) {
        g0.d_2 drawScope = (g0.d_2) value;
        float topOffset = this.chartTop.g() - this.canvasTop.g();
        float height = this.chartHeight.g();
        // With chart height 200, chart top 50 below the canvas top and fraction 0.25, y = 0.75 *
        // 200 + 50 = 200.
        float y = (1.0F - this.fraction) * height + topOffset;
        long start = o0.c_2.f(0.0F, y);
        long end = o0.c_2.f(d0.f.d(drawScope.d()), y);
        float strokeWidth = drawScope.O(2);
        // Android dash intervals of 10 on and 8 off, starting with no phase offset.
        e0.j_2 pathEffect = new e0.j_2(new DashPathEffect(new float[]{10.0F, 8.0F}, 0.0F));
        g0.d_2.F(drawScope, this.color, start, end, strokeWidth, 0, pathEffect, 464);
        return m_2.a;
    }
}
