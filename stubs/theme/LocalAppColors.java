// Stand-in for androidx.compose.material3 LocalColorScheme (made-up name theme.LocalAppColors.KEY; the same object as I.W_2.a).
package theme;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final runtime.ProvidableLocal KEY = I.W_2.a;
}
