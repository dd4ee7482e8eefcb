// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (obfuscated name I.i3_2; a = the local).
// material.LocalAppTheme.KEY/.local, material.AppTheme.Colors and theme.LocalAppTheme.KEY are the same object.
package I;

public final class i3_2 {
    private i3_2() {
    }

    /** LocalTypography, default Typography(). */
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(h3_2::new);
}
