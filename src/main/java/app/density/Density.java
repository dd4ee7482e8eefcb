/*
 * Converts between pixel, dp and packed sp values using only getDensity and getFontScale. Packed
 * inputs pass through unchanged when they hold the unspecified sentinel. Sp conversion is linear
 * while the font scale is below 1.03. At 1.03 or above it uses the converter returned by S0.b_2.a,
 * and falls back to linear if that lookup returns null.
 */
package app.density;

import F3.v_2;

public interface Density {
    // 9205357640488583168L packs two NaN floats and marks an unspecified value
    default long toDpSize(long packed) {
        return packed != 9205357640488583168L ? F3.d_2.e(toDp(R0.g_2.b(packed)), toDp(R0.g_2.a(packed))) : 9205357640488583168L;
    }

    // 0x100000000L is the Sp unit type
    default long dpToSp(float dp) {
        float[] fArr = S0.b_2.a;
        // Example with fontScale 1.0 and dp 16: the linear branch gives 16 / 1.0 = 16 sp.
        if ((getFontScale() >= 1.03f ? 1 : 0) == 0) {
            return v_2.A(dp / getFontScale(), 0x100000000L);
        }
        S0.a_2 converter = S0.b_2.a(getFontScale());
        return v_2.A(converter != null ? converter.a(dp) : dp / getFontScale(), 0x100000000L);
    }

    default long toDpOffset(long packed) {
        return packed != 9205357640488583168L ? B3.a_2.e(pxToDp(d0.f.d(packed)), pxToDp(d0.f.b(packed))) : 9205357640488583168L;
    }

    default float toDp(float f) {
        return getDensity() * f;
    }

    /**
     * Works only on Sp-typed values. Example: 10 sp, fontScale 1 and density 2 give spToDp 10,
     * then 10 * 2 = 20.
     */
    default float toPx(long packedValue) {
        if (R0.n_2.a(TextUnit.unitTypeOf(packedValue), 0x100000000L)) {
            return toDp(spToDp(packedValue));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    float getDensity();

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default int roundToPx(long packedValue) {
        return Math.round(toPx(packedValue));
    }

    default float toDp(int value) {
        return value / getDensity();
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE. Finite values round normally.
     */
    default int roundToPx(float f) {
        float px = toDp(f);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float spToDp(long packedValue) {
        if (R0.n_2.a(TextUnit.unitTypeOf(packedValue), 0x100000000L)) {
            float[] fArr = S0.b_2.a;
            S0.a_2 converter = null;
            // Uses the same 1.03 threshold as dpToSp, so both directions pick the same converter
            // for a given scale.
            if (getFontScale() >= 1.03f) {
                converter = S0.b_2.a(getFontScale());
            }
            return converter == null ? TextUnit.rawValue(packedValue) * getFontScale() : converter.b(TextUnit.rawValue(packedValue));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    float getFontScale();
}
