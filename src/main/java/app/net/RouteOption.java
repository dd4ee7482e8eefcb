/*
 * Carries one route as RouteClient.getRoutes builds it; every field is final, set once in the
 * constructor with no checks.
 */
package app.net;

import java.util.List;

import app.geo.RoutePoint;

/**
 * One route alternative to the target: its place among the alternatives, length in metres,
 * duration in seconds and line. A direct option is the straight line, used when the routing
 * service gives no route.
 */
public final class RouteOption {
    public final boolean isDirect;
    /**
     * Zero-based place of this option among count alternatives; the direct fallback is 0 of 1.
     */
    public final int index;
    public final int count;
    public final double distance;
    public final double duration;
    public final List<RoutePoint> points;
    /** The line under the name the map reads it by. */
    public final List<RoutePoint> coordinates;

    public RouteOption(boolean isDirect, int index, int count, double distance, double duration, List<RoutePoint> points) {
        this.isDirect = isDirect;
        this.index = index;
        this.count = count;
        this.distance = distance;
        this.duration = duration;
        this.points = points;
        // The same list object as points, so a change made through one is seen through the other.
        this.coordinates = points;
    }

    /** isDirect under its Kotlin property name. */
    public boolean getDirect() {
        return isDirect;
    }
}
