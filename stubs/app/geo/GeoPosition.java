// Stand-in for org.osmdroid.util.GeoPoint (made-up name app.geo.GeoPosition).
package app.geo;

public class GeoPosition extends org.osmdroid.util.GeoPoint {
    public GeoPosition(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
