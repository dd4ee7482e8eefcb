// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme() / darkColorScheme() with the Material 3 baseline colours.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
        0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
        0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
        0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
        0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
        0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    private static I.U_2 scheme(long[] argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = composehost.Material.color(argb[i]);
        }
        return new I.U_2(c);
    }

    /**
     * Takes no parameters, while Compose's lightColorScheme and darkColorScheme accept a value for
     * each colour; every call builds a new scheme.
     */
    public static I.U_2 lightColorScheme() {
        return scheme(LIGHT);
    }

    public static I.U_2 darkColorScheme() {
        return scheme(DARK);
    }

    /** contentColorFor(background): the matching "on" colour of the scheme, else 0 (unspecified). */
    public static long contentColorFor(ColorScheme s, long background) {
        // Compose also matches secondary, tertiary, errorContainer, inverseSurface and the
        // surfaceContainer, surfaceBright and surfaceDim colours, which fall through to 0 here.
        if (background == s.primary) {
            return s.onPrimary;
        } else if (background == s.primaryContainer) {
            return s.onPrimaryContainer;
        } else if (background == s.secondaryContainer) {
            return s.onSecondaryContainer;
        } else if (background == s.tertiaryContainer) {
            return s.onTertiaryContainer;
        } else if (background == s.error) {
            return s.onError;
        } else if (background == s.surface || background == s.background || background == s.surfaceVariant) {
            return background == s.surfaceVariant ? s.onSurfaceVariant : s.onSurface;
        }
        return 0L;
    }
}
