// Stand-in for androidx.compose.material3.ColorScheme (made-up name material.ColorScheme; bottom I.U_2).
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long[] c) {
        super(c);
    }
}
