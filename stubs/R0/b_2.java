// Stand-in for androidx.compose.ui.unit.Density (obfuscated name R0.b_2): O Dp.toPx, Q TextUnit(sp).toPx, n0 Float.toDp (px -> dp),
// L Dp.roundToPx, G Int.toDp.
package R0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float O(float dp) {
        return dp * getDensity();
    }

    default int L(float dp) {
        float px = O(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float Q(long sp) {
        if (!n_2.a(m_2.e(sp), n_2.c)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // This is always linear in fontScale; Compose's Density passes sp through a non-linear
        // FontScaleConverter once the font scale is large enough.
        return m_2.c(sp) * getFontScale() * getDensity();
    }

    default float n0(float px) {
        return px / getDensity();
    }

    default float G(int px) {
        return px / getDensity();
    }

    /** A plain Density (DensityImpl). */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
