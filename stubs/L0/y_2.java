// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name L0.y_2): a_3 = annotated text, b = selection (packed
// TextRange), c = composition (null here).
package L0;

public final class y_2 {
    public final F0.g_2 a_3;
    public final long b;

    public y_2(F0.g_2 text, long selection) {
        this.a_3 = text;
        int len = text.length();
        int s = Math.max(0, Math.min(F0.I_2.f(selection), len));
        int e = Math.max(0, Math.min(F0.I_2.g(selection), len));
        this.b = packing.Packing.textRange(s, e);
    }

    public y_2(String text, long selection) {
        this(new F0.g_2(text), selection);
    }

    public String getText() {
        return a_3.a;
    }

    @Override
    public boolean equals(Object o) {
        // Equality here checks only text and selection; Compose's TextFieldValue also compares
        // composition.
        return o instanceof y_2 && ((y_2) o).a_3.equals(a_3) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3 + "', selection=" + new F0.I_2(b) + ")";
    }
}
