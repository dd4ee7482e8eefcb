// Stand-in for androidx.compose.material3.ColorScheme (made-up name theme.AppColors; bottom I.U_2).
package theme;

public class AppColors extends material.AppColors {
    public AppColors(long[] c) {
        super(c);
    }
}
