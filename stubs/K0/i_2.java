// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name K0.i_2): field a = 0 Normal, 1 Italic.
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
