// Stand-in for androidx.compose.material3 LocalColorScheme (made-up name material.LocalAppColors.current; the same object as I.W_2.a).
package material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final runtime.ProvidableLocal current = I.W_2.a;
}
