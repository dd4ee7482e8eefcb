// Stand-in for androidx.compose.material3.TabRowKt (obfuscated name I.V2_2): a = TabRow(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs) -> a "TabRow" node holding the tabs. (The caller passes no $default mask.)
package I;

public final class V2_2 {
    private V2_2() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node n = c.startNode("TabRow", modifier);
        n.prop("selectedTabIndex", selectedTabIndex);
        // The indicator and divider are never composed and the colours are unused, unlike TabRow.
        composehost.Material.slot(tabs, c);
        c.endNode();
    }
}
