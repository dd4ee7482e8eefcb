// Stand-in for a material-icons cache field (made-up name icons.LightModeIconCache): icon = Icons.Outlined.LightMode once an app
// lambda has built it (null before).
package icons;

public final class LightModeIconCache {
    private LightModeIconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
