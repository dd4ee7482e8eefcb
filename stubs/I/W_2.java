// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (obfuscated name I.W_2; a = the local).
// material.LocalColorScheme.KEY, material.LocalAppColors.current and theme.LocalAppColors.KEY are the same object.
package I;

public final class W_2 {
    private W_2() {
    }

    /** LocalColorScheme, default lightColorScheme(). */
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(androidx.compose.material3.ColorSchemeKt::lightColorScheme);
}
