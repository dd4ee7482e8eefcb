/*
 * An immutable record of one split taken during a ride: its 1-based index, the wall-clock time,
 * the moving time, the distance, an optional position and an optional index into the path points.
 * Equality compares the distance with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
 * and the nullable fields are compared null-safely.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import app.support.InlineHelpers;

public final class SplitMark {
    public final int index;
    public final long epochMs;
    public final long elapsedMs;
    public final double distanceMeters;
    public final Double lat;
    public final Double lon;
    public final Integer pathIndex;
    /**
     * The arguments map in order to index, epochMs, elapsedMs, distanceMeters, lat, lon and
     * pathIndex; recordSplit passes the moving time as elapsedMs.
     */
    public SplitMark(int index, long timestamp, long interval, double value, Double latitude, Double longitude, Integer integer) {

        super();
        this.index = index;
        this.epochMs = timestamp;
        this.elapsedMs = interval;
        this.distanceMeters = value;
        this.lat = latitude;
        this.lon = longitude;
        this.pathIndex = integer;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitMark)) return false;
        SplitMark mark = (SplitMark) other;
        if (this.index != mark.index) return false;
        if (this.epochMs != mark.epochMs) return false;
        if (this.elapsedMs != mark.elapsedMs) return false;
        if (Double.compare(this.distanceMeters, mark.distanceMeters) != 0) return false;
        if (!Intrinsics.areEqual(this.lat, mark.lat)) return false;
        if (!Intrinsics.areEqual(this.lon, mark.lon)) return false;
        if (!Intrinsics.areEqual(this.pathIndex, mark.pathIndex)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        // Hashing follows the order of equals, with multiplier 31, and a null position or path
        // index contributes 0.
        result = InlineHelpers.hashLong(InlineHelpers.hashLong(result * 31, 31, this.epochMs), 31, this.elapsedMs);
        result = (Double.hashCode(this.distanceMeters) + result) * 31;
        Double valueOne = this.lat;
        result = ((result + (valueOne == null ? 0 : valueOne.hashCode())) * 31);
        Double value = this.lon;
        result = ((result + (value == null ? 0 : value.hashCode())) * 31);
        Integer num = this.pathIndex;
        return result + (num != null ? num.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "SplitMark(index=" + this.index + ", epochMs=" + this.epochMs + ", elapsedMs=" + this.elapsedMs + ", distanceMeters=" + this.distanceMeters + ", lat=" + this.lat + ", lon=" + this.lon + ", pathIndex=" + this.pathIndex + ")";
    }
}
