// Stand-in for androidx.compose.material3.TopAppBarColors (made-up name material.ScreenColors): five packed colours in
// constructor order (container, scrolled container, navigation icon, title, action icon), named as the caller reads them.
package material;

public final class ScreenColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;

    public ScreenColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }
}
