// Stand-in for org.osmdroid.views.MapController (obfuscated name J3.g_2): c = setCenter, d = setZoom.
package J3;

public class g_2 extends org.osmdroid.views.MapController implements A3.b_2 {
    public g_2(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public void c(org.osmdroid.api.IGeoPoint point) {
        setCenter(point);
    }

    public double d(double zoom) {
        return setZoom(zoom);
    }
}
