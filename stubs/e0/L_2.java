// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt, R8-merged (obfuscated name e0.L_2): d Color(long argb),
// c Color(int argb), F toArgb, x luminance, a_3 RectangleShape.
package e0;

public final class L_2 {
    /** RectangleShape (its class was merged into androidx.room.A_2, so the code types it that way). */
    public static final androidx.room.A_2 a_3 = graphics.PrimaryShape.rectangle;

    private L_2() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long b(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** toArgb. Unspecified (16) gives 0. */
    public static int F(long color) {
        // This reads the high 32 bits as ARGB for every colour. Compose first converts a colour
        // that is not sRGB to sRGB, which this skips.
        return (int) (color >>> 32);
    }

    /** luminance (relative, sRGB). */
    public static float x(long color) {
        int argb = F(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
