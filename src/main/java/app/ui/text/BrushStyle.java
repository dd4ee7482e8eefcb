/*
 * A foreground style that stores a brush and an alpha and returns them unchanged. getSize returns
 * the static u_2.g for every instance, so two styles can differ only in brush and alpha.
 */
package app.ui.text;

import e0.O_2;
import e0.u_2;

public final class BrushStyle implements ForegroundStyle {
    public final O_2 brush;
    public final float alpha;

    public BrushStyle(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // app.ui.text.ForegroundStyle
    public final long getSize() {
        int i = u_2.h;
        return u_2.g;
    }

    @Override // app.ui.text.ForegroundStyle
    public final e0.p_2 getBrush() {
        return this.brush;
    }

    @Override // app.ui.text.ForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare makes two NaN alphas equal and keeps 0.0 apart from -0.0, in line with
        // Float.hashCode in hashCode.
        return g3.j_2.b(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // Computes brush hash × 31 + alpha hash, calling hashCode on brush directly.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public final String toString() {
        return B1.a_2.j(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
