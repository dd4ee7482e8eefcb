// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name Q0.i_2; made-up style.TextAlign extends it): field a = value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package Q0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
