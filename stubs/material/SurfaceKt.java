// Stand-in for androidx.compose.material3.SurfaceKt (made-up name material.SurfaceKt): Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) -> a "Surface" node holding the content.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node n = c.startNode("Surface", modifier);
        // Only the colour is kept; Surface's shape, content colour, elevations and border are
        // dropped here.
        n.prop("color", composehost.Material.dflt(defaults, 2) ? I.v0_2.l(composer).p : color);
        composehost.Material.slot(content, c);
        c.endNode();
    }
}
