// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name I.u_2): b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) -> a "TopAppBar" node holding Title, NavigationIcon, Actions in that order.
package I;

import composehost.Material;
import composehost.Node;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        L.p_2 c = L.p_2.of(composer);
        // expandedHeight and windowInsets are ignored in this stub, while the real TopAppBar uses
        // them for its bar height and padding.
        Node n = c.startNode("TopAppBar", modifier);
        if (colors != null) {
            n.prop("colors", colors);
        }
        Material.slotNode("Title", title, c);
        if (navigationIcon != null) {
            Material.slotNode("NavigationIcon", navigationIcon, c);
        }
        if (actions != null) {
            c.startNode("Actions", null);
            Material.slot(actions, r.U_2.a, c);
            c.endNode();
        }
        c.endNode();
    }
}
