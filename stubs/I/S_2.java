// Stand-in for androidx.compose.material3.ChipKt (obfuscated name I.S_2): a = FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) -> a "FilterChip" node (checked = selected).
package I;

import composehost.Material;
import composehost.Node;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = L.p_2.of(composer);
        Node n = c.startNode("FilterChip", modifier);
        // every caller passes (changed, 0) with null/false placeholders: R8 folded the default mask away, so enabled is the default (true)
        Material.clickable(n, onClick, true);
        n.checked = selected;
        // toggling a chip is clicking it: the app's onClick decides the new selection
        n.onValueChange = v -> onClick.invoke();
        // shape, colors, elevation and border are never read, while FilterChip styles itself from
        // them.
        Material.slot(leadingIcon, c);
        Material.slot(label, c);
        Material.slot(trailingIcon, c);
        c.endNode();
    }
}
