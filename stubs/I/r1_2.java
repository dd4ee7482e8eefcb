// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name I.r1_2): a = OutlinedTextField(value: String, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
// -> a "TextField" node: text = value, onValueChange(String), label/placeholder slots as children (their text also in props).
package I;

import composehost.Material;
import composehost.Node;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // readOnly turns the node off here, while OutlinedTextField keeps a read-only field
        // focusable with its text selectable.
        textField("TextField", value, onValueChange, modifier, enabledOrDefaulted(enabled, textStyle) && !readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    /** The calls' three ints are $changed words, with no defaults mask. textStyle is non-null unless defaulted, so a null one
     * marks a call that leaves the defaults in place, enabled (true) among them. */
    public static boolean enabledOrDefaulted(boolean enabled, Object textStyle) {
        return enabled || textStyle == null;
    }

    /** Shared by the TextField names: value, onValueChange(String), label and placeholder slots. */
    public static Node textField(String type, String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            androidx.compose.runtime.Composer composer) {
        L.p_2 c = L.p_2.of(composer);
        Node n = c.startNode(type, modifier);
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = Material.change(onValueChange);
        // prefix, suffix, isError, visualTransformation, singleLine and maxLines never reach the
        // node, although OutlinedTextField applies them.
        slot(n, "label", label, c);
        slot(n, "placeholder", placeholder, c);
        slot(n, "leadingIcon", leadingIcon, c);
        slot(n, "trailingIcon", trailingIcon, c);
        slot(n, "supportingText", supportingText, c);
        c.endNode();
        return n;
    }

    private static void slot(Node field, String name, Object content, L.p_2 c) {
        if (content == null) {
            return;
        }
        Node s = c.startNode(Character.toUpperCase(name.charAt(0)) + name.substring(1), null);
        Material.slot(content, c);
        c.endNode();
        String text = s.allText();
        if (!text.isEmpty()) {
            field.prop(name, text);
        }
    }
}
