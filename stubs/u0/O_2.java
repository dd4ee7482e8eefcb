// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name u0.O_2): d = width, e = height (px).
package u0;

public class O_2 extends layout.Placeable {
    public int d;
    public int e;

    public O_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.d = width;
        this.e = height;
    }
}
