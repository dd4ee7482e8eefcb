// Stand-in for org.osmdroid.views.MapController (made-up name app.map.ViewController).
package app.map;

public class ViewController extends org.osmdroid.views.MapController implements org.osmdroid.api.IMapController {
    public ViewController(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }
}
