// Stand-in for androidx.compose.material3.Typography (made-up name material.ThemeStyles; bottom I.h3_2).
// contentColor is how one caller names the caption style (bodySmall).
package material;

public class ThemeStyles extends androidx.compose.material3.Typography {
    public final F0.J_2 contentColor;

    public ThemeStyles(F0.J_2[] s) {
        super(s);
        this.contentColor = bodySmall;
    }
}
