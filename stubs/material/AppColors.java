// Stand-in for androidx.compose.material3.ColorScheme (made-up name material.AppColors; bottom I.U_2).
package material;

public class AppColors extends ColorScheme {
    public AppColors(long[] c) {
        super(c);
    }
}
