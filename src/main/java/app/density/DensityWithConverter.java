/*
 * A Density whose sp conversions always go through the supplied converter, bypassing the 1.03
 * font-scale threshold in the default methods. Pixel and dp conversions still use the default
 * methods with this density. The converter must be non-null, because dpToSp, spToDp and hashCode
 * all call it directly.
 */
package app.density;

import F3.v_2;
import outline.Outlines;

public final class DensityWithConverter implements Density {
    public final S0.a_2 converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, S0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long dpToSp(float f) {
        // converter.a turns dp into the raw sp number, which is then packed with the Sp unit type.
        return v_2.A(this.converter.a(f), 0x100000000L);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float spToDp(long packedValue) {
        // Non-Sp values throw, the same as the default implementation. Sp values skip the
        // font-scale check and go straight to converter.b.
        if (R0.n_2.a(TextUnit.unitTypeOf(packedValue), 0x100000000L)) {
            return this.converter.b(TextUnit.rawValue(packedValue));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Density and fontScale are compared with Float.compare, as in DensityImpl. The converter
        // is compared last.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && g3.j_2.b(this.converter, densityWithConverter.converter);
    }

    public final int hashCode() {
        // Density and fontScale are combined with multiplier 31 through Outlines.hashFloatStep,
        // and the converter's hash is then added.
        return this.converter.hashCode() + Outlines.hashFloatStep(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
