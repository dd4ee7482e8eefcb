// Stand-in for androidx.compose.material3.Typography (made-up name theme.AppTheme; bottom I.h3_2).
package theme;

public class AppTheme extends material.AppTheme {
    public AppTheme(F0.J_2[] s) {
        super(s);
    }
}
