// Stand-in for androidx.compose.material3.Typography (top type; made-up material.ThemeStyles, material.AppTheme, theme.AppTheme
// extend it; bottom I.h3_2). The 15 styles of the Material 3 type scale, in constructor order.
package androidx.compose.material3;

public class Typography {
    public final F0.J_2 displayLarge;
    public final F0.J_2 displayMedium;
    public final F0.J_2 displaySmall;
    public final F0.J_2 headlineLarge;
    public final F0.J_2 headlineMedium;
    public final F0.J_2 headlineSmall;
    public final F0.J_2 titleLarge;
    public final F0.J_2 titleMedium;
    public final F0.J_2 titleSmall;
    public final F0.J_2 bodyLarge;
    public final F0.J_2 bodyMedium;
    public final F0.J_2 bodySmall;
    public final F0.J_2 labelLarge;
    public final F0.J_2 labelMedium;
    public final F0.J_2 labelSmall;

    /** The 15 styles in the order of the real constructor (displayLarge ... labelSmall). */
    public Typography(F0.J_2[] s) {
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
    }

    /** Typography() : the default type scale (sizes in sp, weights). */
    public static F0.J_2[] defaultStyles() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        F0.J_2[] s = new F0.J_2[sizes.length];
        for (int i = 0; i < s.length; i++) {
            // TextUnit packs the unit (Sp = 1 << 32) with the float bits of the value.
            long sp = 0x100000000L | (Float.floatToRawIntBits(sizes[i]) & 0xFFFFFFFFL);
            // Only size and weight are set, while Compose's default type scale also gives each
            // style a font family, line height and letter spacing.
            s[i] = new F0.J_2(0L, sp, weights[i]);
        }
        return s;
    }
}
