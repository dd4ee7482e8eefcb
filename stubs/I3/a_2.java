// Stand-in for org.osmdroid.util.BoundingBox (obfuscated name I3.a_2): d/e/f/g = north/south/east/west, a = fromGeoPoints, b/c = centre lat/lon.
package I3;

import java.util.List;

public class a_2 extends org.osmdroid.util.BoundingBox {
    /**
     * d, e, f and g are copied once in the constructor, so a later set on the BoundingBox leaves
     * them unchanged.
     */
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public a_2(double north, double east, double south, double west) {
        super(north, east, south, west);
        this.d = north;
        this.e = south;
        this.f = east;
        this.g = west;
    }

    public static a_2 a(List<? extends org.osmdroid.api.IGeoPoint> points) {
        org.osmdroid.util.BoundingBox box = org.osmdroid.util.BoundingBox.fromGeoPoints(points);
        return new a_2(box.getLatNorth(), box.getLonEast(), box.getLatSouth(), box.getLonWest());
    }

    public double b() {
        return getCenterLatitude();
    }

    public double c() {
        return getCenterLongitude();
    }
}
