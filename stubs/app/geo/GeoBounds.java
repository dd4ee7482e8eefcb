// Stand-in for org.osmdroid.util.BoundingBox (made-up name app.geo.GeoBounds) with its corners as fields.
package app.geo;

import java.util.List;

public class GeoBounds extends org.osmdroid.util.BoundingBox {
    public final double latNorth;
    public final double latSouth;
    public final double lonEast;
    public final double lonWest;

    public GeoBounds(double north, double east, double south, double west) {
        super(north, east, south, west);
        this.latNorth = north;
        this.latSouth = south;
        this.lonEast = east;
        this.lonWest = west;
    }

    public static GeoBounds fromPoints(List<? extends org.osmdroid.api.IGeoPoint> points) {
        org.osmdroid.util.BoundingBox box = org.osmdroid.util.BoundingBox.fromGeoPoints(points);
        return new GeoBounds(box.getLatNorth(), box.getLonEast(), box.getLatSouth(), box.getLonWest());
    }
}
