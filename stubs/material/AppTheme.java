// Stand-in for androidx.compose.material3.Typography (made-up name material.AppTheme; bottom I.h3_2).
// titleStyle is how one caller names the app-title style (titleLarge); Colors = LocalTypography (the same object as I.i3_2.a).
package material;

public class AppTheme extends ThemeStyles {
    public static final runtime.ProvidableLocal Colors = I.i3_2.a;

    public final F0.J_2 titleStyle;

    public AppTheme(F0.J_2[] s) {
        super(s);
        this.titleStyle = titleLarge;
    }
}
