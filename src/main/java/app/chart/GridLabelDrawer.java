/*
 * Draws a faint horizontal grid line at every multiple of 1000 up to maxValue. Each line sits at
 * step / scaleMax of the chart height, and is labelled in thousands, such as 3k, through the
 * Android Canvas behind the draw scope.
 */
package app.chart;

import L.e0_2;

import S2.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class GridLabelDrawer implements f3.c_2 {
    public final int maxValue;
    public final int scaleMax;
    public final long lineColor;
    public final float startX;
    public final Paint labelPaint;
    public final e0_2 chartTop;
    public final e0_2 canvasTop;
    public final e0_2 chartHeight;

    public GridLabelDrawer(int maxValue, int scaleMax, long lineColor, float startX, Paint labelPaint, e0_2 chartTop, e0_2 canvasTop, e0_2 chartHeight) {
        this.maxValue = maxValue;
        this.scaleMax = scaleMax;
        this.lineColor = lineColor;
        this.startX = startX;
        this.labelPaint = labelPaint;
        this.chartTop = chartTop;
        this.canvasTop = canvasTop;
        this.chartHeight = chartHeight;
    }

    @Override
    public final Object d(Object value) {
        g0.d_2 drawScope = (g0.d_2) value;
        float topOffset = this.chartTop.g() - this.canvasTop.g();

        // One grid line with a "k" label for every 1000 steps
        for (int step = 1000; step <= this.maxValue; step += 1000) {
            float height = this.chartHeight.g();
            // With scaleMax 10000, height 300 and offset 20, step 2000 gives y = 0.8 * 300 + 20 =
            // 260; a maxValue below 1000 draws no lines at all.
            float y = (1.0F - (float) step / this.scaleMax) * height + topOffset;
            // The line runs from startX to the right edge of the scope, using lineColor passed
            // through e0.u_2.b with 0.2 and a width of O(1).
            g0.d_2.F(drawScope, e0.u_2.b(0.2F, this.lineColor), o0.c_2.f(this.startX, y), o0.c_2.f(d0.f.d(drawScope.d()), y), drawScope.O(1), 0, null, 496);
            Canvas canvas = e0.d_2.a(drawScope.a0().f());
            // Integer division by 1000 is exact here because step always rises in whole thousands,
            // e.g. 3000 gives 3k.
            String label = step / 1000 + "k";
            float padding = 2;
            // The label is drawn at x = O(2) and O(2) above its line.
            canvas.drawText(label, drawScope.O(padding), y - drawScope.O(padding), this.labelPaint);
        }

        return m_2.a;
    }
}
