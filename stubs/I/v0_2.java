// Stand-in for merged androidx.compose.material3 statics (obfuscated name I.v0_2; made-up material.Cards, material.CardKt):
// l = MaterialTheme.colorScheme, n = MaterialTheme.typography, c = Card, i = CardDefaults.cardColors, j = CardDefaults.cardElevation,
// e = IconButton, b = Button, g = OutlinedButton, h = TextButton.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Material;
import composehost.Node;

public final class v0_2 {
    private v0_2() {
    }

    /** MaterialTheme.colorScheme */
    public static U_2 l(Composer composer) {
        return (U_2) L.p_2.of(composer).consume(W_2.a);
    }

    /** MaterialTheme.typography */
    public static h3_2 n(Composer composer) {
        return (h3_2) L.p_2.of(composer).consume(i3_2.a);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static H_2 i(long containerColor, Composer composer) {
        U_2 scheme = l(composer);
        return new H_2(containerColor, androidx.compose.material3.ColorSchemeKt.contentColorFor(scheme, containerColor),
                containerColor, scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static I_2 j(float defaultElevation, int defaults) {
        // This holds only one elevation and uses a fixed 1f when the default bit is set, while the
        // real cardElevation also carries pressed, focused, hovered, dragged and disabled
        // elevations.
        return new I_2(Material.dflt(defaults, 0) ? 1f : defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void c(Modifier modifier, Object shape, H_2 colors, I_2 elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // border is dropped here, so no border is drawn, while the real Card draws the border it
        // is given.
        card("Card", null, true, modifier, shape, colors, elevation, border, content, composer);
    }

    static void card(String type, Object onClick, boolean enabled, Modifier modifier, Object shape, H_2 colors, I_2 elevation,
            Object border, Object content, Composer composer) {
        L.p_2 c = L.p_2.of(composer);
        Node n = c.startNode(type, modifier);
        if (onClick != null) {
            Material.clickable(n, onClick, enabled);
        }
        // default container: surfaceContainerHighest (G)
        n.prop("containerColor", colors != null ? colors.a : l(composer).G);
        if (shape != null) {
            n.prop("shape", shape);
        }
        if (elevation != null) {
            n.prop("elevation", elevation.a);
        }
        Material.slot(content, r.w_2.a, c);
        c.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        L.p_2 c = L.p_2.of(composer);
        // colors and interactionSource are ignored in this stub, while the real IconButton takes
        // its container and content colors from colors.
        Node n = c.startNode("IconButton", modifier);
        Material.clickable(n, onClick, Material.enabled(enabled, defaults, 2));
        Material.slot(content, c);
        c.endNode();
    }

    /**
     * Only the container color of colors reaches the node, and the elevation, border,
     * contentPadding and interactionSource given to b, g and h are dropped, while the real buttons
     * also use the content color, elevation, border and padding.
     */
    static void button(String type, Object onClick, Modifier modifier, boolean enabled, Object shape, y_2 colors,
            Object content, Composer composer) {
        L.p_2 c = L.p_2.of(composer);
        Node n = c.startNode(type, modifier);
        Material.clickable(n, onClick, enabled);
        if (colors != null) {
            n.prop("containerColor", colors.a);
        }
        if (shape != null) {
            n.prop("shape", shape);
        }
        Material.slot(content, r.U_2.a, c);
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, y_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Material.enabled(enabled, defaults, 2), shape, colors, content, composer);
    }

    /** OutlinedButton(...), same parameters as Button. */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, y_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, Material.enabled(enabled, defaults, 2), shape, colors, content, composer);
    }

    /** TextButton(...), same parameters as Button. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, y_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Material.enabled(enabled, defaults, 2), shape, colors, content, composer);
    }
}
