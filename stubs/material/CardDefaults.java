// Stand-in for androidx.compose.material3.TopAppBarDefaults (made-up name material.CardDefaults): screenColors(scheme) =
// topAppBarColors() from the colour scheme; ElevationDp = the bar's default elevation (0 dp).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static final float ElevationDp = 0f;

    public static ScreenColors screenColors(androidx.compose.material3.ColorScheme s) {
        return new ScreenColors(s.surface, s.surfaceContainer, s.onSurface, s.onSurface, s.onSurfaceVariant);
    }
}
