/*
 * Haversine distance with a fixed mean earth radius in metres; inputs are degrees and are
 * converted to radians inside.
 */
package app.util;

/**
 * Distances on the earth's surface.
 */
public final class GeoUtils {
    private static final double EARTH_RADIUS_M = 6371008.8d;

    private GeoUtils() {
    }

    /** Great-circle (haversine) distance in metres between two lat/lon points in degrees. */
    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Example: two points 1° of latitude apart on one meridian give dLat ≈ 0.017453 rad and
        // about 111,195 m; identical points give a = 0 and 0 m.
        return 2 * EARTH_RADIUS_M * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
