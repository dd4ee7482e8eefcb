// Stand-in for androidx.compose.material3 LocalTypography (made-up name theme.LocalAppTheme.KEY; the same object as I.i3_2.a).
package theme;

public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final runtime.ProvidableLocal KEY = I.i3_2.a;
}
