// Stand-in for androidx.compose.ui.graphics Color helpers (made-up name graphics.ColorKt): black, Unspecified, withAlpha/copy(alpha), pivotColor.
package graphics;

public final class ColorKt {
    public static final long black = e0.u_2.b;
    public static final long white = e0.u_2.c;
    public static final long Unspecified = e0.u_2.g;
    /** Compass pivot: the same dark grey the compass face uses. */
    public static final long pivotColor = e0.L_2.d(0xFF1A1A1AL);

    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static int toArgb(long color) {
        return e0.L_2.F(color);
    }
}
