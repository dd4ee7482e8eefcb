// Stand-in for org.osmdroid.views.overlay.ScaleBarOverlay (made-up name overlays.ScaleBarOverlay).
package overlays;

public class ScaleBarOverlay extends org.osmdroid.views.overlay.ScaleBarOverlay {
    public ScaleBarOverlay(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }
}
