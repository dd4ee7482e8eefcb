/*
 * Linear font-scale mapping in which a divides by fontScale and b multiplies by it, so each undoes
 * the other. With fontScale 1.5, a(15) = 10 and b(10) = 15.
 */
package app.density;

import outline.Outlines;

public final class LinearFontScaleConverter implements S0.a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        // When the other object is not a LinearFontScaleConverter, equality falls back to
        // identity.
        return obj instanceof LinearFontScaleConverter ? Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0 : super.equals(obj);
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return Outlines.finishWithFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
