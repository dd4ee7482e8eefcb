// Stand-in for androidx.compose.material3.TextKt (obfuscated name I.Z2_2): b = Text(String, ...) -> a "Text" node.
package I;

public final class Z2_2 {
    private Z2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Text applies fontSize, maxLines, overflow and the other parameters, but here only text,
        // color, fontWeight and style reach the node.
        composehost.Node n = L.p_2.of(composer).leaf("Text", modifier);
        n.text = text;
        if (color != 0L) {
            n.prop("color", color);
        }
        if (fontWeight != null) {
            n.prop("fontWeight", fontWeight);
        }
        if (style != null) {
            n.prop("style", style);
        }
    }
}
