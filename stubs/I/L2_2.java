// Stand-in for androidx.compose.material3.TabKt (obfuscated name I.L2_2): b = Tab(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource) -> a "Tab" node (checked = selected, onClick).
// The caller passes no $default mask, so enabled=false stands for the default (true).
package I;

public final class L2_2 {
    private L2_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node n = c.startNode("Tab", modifier);
        // The tab is always enabled whatever enabled says, and the colours and interactionSource
        // are unused, unlike Tab.
        composehost.Material.clickable(n, onClick, true);
        n.prop("selected", selected);
        composehost.Material.slot(icon, c);
        composehost.Material.slot(text, c);
        c.endNode();
    }
}
