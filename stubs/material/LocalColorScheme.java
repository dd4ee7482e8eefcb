// Stand-in for androidx.compose.material3 LocalColorScheme (made-up name material.LocalColorScheme.KEY; the same object as I.W_2.a).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final runtime.ProvidableLocal KEY = I.W_2.a;
}
