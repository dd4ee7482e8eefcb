/*
 * Immutable value for one track point, with equality over lat, lon and timeMs. latitude and
 * longitude are set from lat and lon in the constructor, so they always equal them.
 */
package app.ride;

/**
 * One recorded track point: position and wall-clock time. Stored in a ride's path JSON as
 * {"lat", "lon", "t"}. Callers read the position as lat/lon or as latitude/longitude.
 */
public final class PathPoint {
    public final double lat;
    public final double lon;
    public final double latitude;
    public final double longitude;
    public final long timeMs;

    public PathPoint(double lat, double lon, long timeMs) {
        this.lat = lat;
        this.lon = lon;
        this.latitude = lat;
        this.longitude = lon;
        this.timeMs = timeMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathPoint)) return false;
        PathPoint point = (PathPoint) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below, so equal points always hash alike.
        return Double.compare(lat, point.lat) == 0 && Double.compare(lon, point.lon) == 0 && timeMs == point.timeMs;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(lat) * 31 + Double.hashCode(lon)) * 31 + Long.hashCode(timeMs);
    }

    @Override
    public String toString() {
        return "PathPoint(lat=" + lat + ", lon=" + lon + ", timeMs=" + timeMs + ")";
    }
}
