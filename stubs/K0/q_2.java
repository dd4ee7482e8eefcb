// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name K0.q_2): a named generic family; c = Monospace.
package K0;

public class q_2 {
    public static final q_2 c = new q_2("monospace");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    /** The android Typeface of this family. */
    public android.graphics.Typeface typeface(int weight, boolean italic) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL), weight, italic);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
