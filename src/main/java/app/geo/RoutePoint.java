/*
 * Immutable pair in degrees; RouteClient fills it from GeoJSON positions, taking latitude from
 * index 1.
 */
package app.geo;

/**
 * One vertex of a route's line.
 */
public final class RoutePoint {
    public final double latitude;
    public final double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
