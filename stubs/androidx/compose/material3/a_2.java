// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) -> a "Switch" node (checked, onValueChange(Boolean)).
// The callers pass no $default mask: enabled=false there stands for the default (true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores enabled, colors and interactionSource; in Material 3, enabled = false stops the
     * switch taking input.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node n = c.startNode("Switch", modifier);
        n.checked = checked;
        n.onValueChange = composehost.Material.change(onCheckedChange);
        composehost.Material.slot(thumbContent, c);
        c.endNode();
    }
}
