// Stand-in for org.osmdroid.views.overlay.Marker (made-up name overlays.LayerOverlay; OverlayEffect's two marker layers, K3.g_2 extends it).
package overlays;

public class LayerOverlay extends org.osmdroid.views.overlay.Marker {
    public LayerOverlay(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }
}
