// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name e0.u_2): the boxed colour (field a = packed value, sRGB ARGB in the high
// 32 bits); statics b Black, c White, f_2 Transparent, g Unspecified; b(alpha, c) copy(alpha), c(a, b) equals, d(c) toString.
package e0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f_2 = 0L;
    /** Unspecified (Color.Unspecified packs 16: no colour space). */
    public static final long g = 16L;
    /** Companion marker read before Unspecified. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the ARGB with its alpha byte replaced. */
    public static long b(float alpha, long color) {
        int argb = L_2.F(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float e(long color) {
        return ((L_2.F(color) >>> 24) & 0xFF) / 255f;
    }

    public static String d(long color) {
        // This prints #AARRGGBB hex, unlike Compose's Color.toString, which lists the float
        // channels and the colour space name.
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", L_2.F(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
