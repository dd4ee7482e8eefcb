// Stand-in for org.osmdroid.views.overlay.Polyline (made-up name overlays.PathOverlay).
package overlays;

public class PathOverlay extends org.osmdroid.views.overlay.Polyline {
}
