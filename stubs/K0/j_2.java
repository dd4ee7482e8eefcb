// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name K0.j_2): field a = 0 None, 1 Weight, 2 Style, 65535 All.
package K0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
