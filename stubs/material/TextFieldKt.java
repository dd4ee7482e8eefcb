// Stand-in for androidx.compose.material3.TextFieldKt (made-up name material.TextFieldKt): TextField(value: String, ...) ->
// a "TextField" node (same parameters and node as I.r1_2.a).
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Read-only counts as disabled, though Compose keeps it focusable; prefix, suffix, isError
        // and line options are dropped.
        I.r1_2.textField("TextField", value, onValueChange, modifier,
                I.r1_2.enabledOrDefaulted(enabled, textStyle) && !readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer);
    }
}
