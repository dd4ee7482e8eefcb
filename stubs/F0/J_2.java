// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name F0.J_2, the bottom type).
package F0;

public class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask) as R8 left it: a $default mask bit
     * (0 color, 1 fontSize, 2 fontWeight) keeps the style's own value. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int i,
            long l, Object o1, Object o2, int mask) {
        // Drops fontStyle, letterSpacing and the later arguments, which TextStyle.copy would
        // apply.
        return new J_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
