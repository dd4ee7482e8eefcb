// Stand-in for androidx.compose.ui.text.TextStyle (top type; bottom F0.J_2).
// Minimal: colour and font size as packed Compose longs, font weight.
package androidx.compose.ui.text;

public class TextStyle {
    /** Packed Color (0 = unspecified). */
    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    /** FontWeight or null. */
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    /**
     * Prints only size and weight; Compose's lists every field.
     */
    @Override
    public String toString() {
        return "TextStyle(" + Float.intBitsToFloat((int) fontSize) + "sp" + (fontWeight != null ? ", " + fontWeight : "") + ")";
    }
}
