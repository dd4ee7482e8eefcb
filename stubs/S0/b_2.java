// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (obfuscated name S0.b_2): a (field) = the font scales with
// a non-linear table; a(scale) = forScale: null below 1.03, else a converter (table-free here: linear in the scale, like
// LinearFontScaleConverter).
package S0;

public final class b_2 {
    public static final float[] a = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new a_2() {
            @Override
            public float a(float dp) {
                return dp / fontScale;
            }

            @Override
            public float b(float sp) {
                return sp * fontScale;
            }

            @Override
            public String toString() {
                return "FontScaleConverter(" + fontScale + ")";
            }
        };
    }
}
