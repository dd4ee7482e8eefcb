// Stand-in for androidx.compose.material3 LocalTypography (made-up name material.LocalAppTheme; KEY and local are I.i3_2.a).
package material;

public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final runtime.ProvidableLocal KEY = I.i3_2.a;
    public static final runtime.ProvidableLocal local = I.i3_2.a;
}
