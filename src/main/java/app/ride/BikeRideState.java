/*
 * Holds an immutable snapshot of a ride: run flags, start times, accumulated totals, the latest
 * fix and heading, the recorded path and splits, temperature readings, a step baseline and the
 * activity type. New states come only from the constructors or from copy, which takes a bit mask
 * that picks, per property, the source value or a supplied one. Equality, hashing and the text
 * form all cover every property, so two snapshots with the same content compare equal.
 */
package app.ride;

import T2.v_2;

import com.zendetor.app.data.ActivityType;

import g3.j_2;

import java.util.ArrayList;
import java.util.List;

public final class BikeRideState {
    public final ActivityType activityType;
    public final Float accuracyMeters;
    public final Float bearingDegrees;
    public final boolean hasGpsFix;
    public final boolean isActive;
    public final boolean isPaused;
    public final double distanceMeters;
    public final float elevationGainM;
    public final long pausedMs;
    public final Float tempAvgC;
    public final long elapsedMs;
    /**
     * Recorded route points; the location callback appends one only after at least 5 m of movement
     * from the last point.
     */
    public final List pathPoints;
    public final Float tempMaxC;
    public final Float tempMinC;
    public final Float temperatureC;
    public final Double latitude;
    public final Double longitude;
    /**
     * Running maximum of the capped speed, so the callback never writes more than 25 m/s here.
     */
    public final float maxSpeedMps;
    public final float speedMps;
    /**
     * Base on the elapsed-realtime clock; when set, the callback derives elapsedMs from it instead
     * of keeping the stored value.
     */
    public final Long startedAtElapsedMs;
    public final Long startedAtEpochMs;
    /**
     * Carried over unchanged by copy, as are startedAtEpochMs and activityType; only a constructor
     * can set them.
     */
    public final Integer stepsAtSessionStart;
    public final List splits;

    /**
     * Bits set in mask select the default value of the matching property.
     */
    public BikeRideState(boolean isActive2, Long startedAtElapsedMs2, Long startedAtEpochMs2, List pathPoints2, List splits2, Integer stepsAtSessionStart2, ActivityType activityType2, int mask) {
        // Mask bits: 1 sets isActive to false, 4 and 8 set the start times to null, 32768 and
        // 65536 set the lists to v_2.d, 2097152 sets steps to null, and 4194304 sets the activity
        // type to BIKE. isPaused, totals, fix data, heading and temperatures are always zero,
        // false or null here, whatever the mask.
        this((mask & 1) != 0 ? false : isActive2, false, (mask & 4) != 0 ? null : startedAtElapsedMs2, (mask & 8) != 0 ? null : startedAtEpochMs2, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, null, (mask & 32768) != 0 ? v_2.d : pathPoints2, (mask & 65536) != 0 ? v_2.d : splits2, null, null, null, null, (mask & 2097152) != 0 ? null : stepsAtSessionStart2, (mask & 4194304) != 0 ? ActivityType.BIKE : activityType2);
    }

    /**
     * Mask bits in both builders follow this parameter order, from bit 0 for isActive up to bit 22
     * for activityType.
     */
    public BikeRideState(boolean isActive2, boolean isPaused2, Long startedAtElapsedMs2, Long startedAtEpochMs2, long elapsedMs2, long pausedMs2, double distanceMeters2, float elevationGainM2, float speedMps2, float maxSpeedMps2, boolean hasGpsFix2, Float accuracyMeters2, Double latitude2, Double longitude2, Float bearingDegrees2, List pathPoints2, List splits2, Float temperatureC2, Float tempMinC2, Float tempMaxC2, Float tempAvgC2, Integer stepsAtSessionStart2, ActivityType activityType2) {
        List list = pathPoints2;
        List list2 = splits2;
        ActivityType activityType3 = activityType2;
        j_2.f(list, "pathPoints");
        j_2.f(list2, "splits");
        j_2.f(activityType3, "activityType");
        this.isActive = isActive2;
        this.isPaused = isPaused2;
        this.startedAtElapsedMs = startedAtElapsedMs2;
        this.startedAtEpochMs = startedAtEpochMs2;
        this.elapsedMs = elapsedMs2;
        this.pausedMs = pausedMs2;
        this.distanceMeters = distanceMeters2;
        this.elevationGainM = elevationGainM2;
        this.speedMps = speedMps2;
        this.maxSpeedMps = maxSpeedMps2;
        this.hasGpsFix = hasGpsFix2;
        this.accuracyMeters = accuracyMeters2;
        this.latitude = latitude2;
        this.longitude = longitude2;
        this.bearingDegrees = bearingDegrees2;
        this.pathPoints = list;
        this.splits = list2;
        this.temperatureC = temperatureC2;
        this.tempMinC = tempMinC2;
        this.tempMaxC = tempMaxC2;
        this.tempAvgC = tempAvgC2;
        this.stepsAtSessionStart = stepsAtSessionStart2;
        this.activityType = activityType3;
    }

    /**
     * Bits set in mask keep the current value of the matching property; isActive, startedAtEpochMs,
     * stepsAtSessionStart and activityType come from the source state.
     */
    public static BikeRideState copy(BikeRideState bikeRideState, boolean isPaused2, Long startedAtElapsedMs2, long elapsedMs2, long pausedMs2, double distanceMeters2, float elevationGainM2, float speedMps2, float maxSpeedMps2, boolean hasGpsFix2, Float accuracyMeters2, Double latitude2, Double longitude2, Float bearingDegrees2, List pathPoints2, ArrayList splits2, Float temperatureC2, Float tempMinC2, Float tempMaxC2, Float tempAvgC2, int mask) {
        BikeRideState bikeRideState2 = bikeRideState;
        int i2 = mask;
        // Bit 0 is the only way to keep isActive: there is no parameter for it, and a clear bit
        // gives false. Bit 3 has no effect. Example: 8373247 has every bit set except bits 10 to
        // 13, so only hasGpsFix, accuracy, latitude and longitude take the supplied values.
        List pathPoints3 = (i2 & 32768) != 0 ? bikeRideState2.pathPoints : pathPoints2;
        List splits3 = (i2 & 65536) != 0 ? bikeRideState2.splits : splits2;
        j_2.f(pathPoints3, "pathPoints");
        j_2.f(splits3, "splits");
        j_2.f(bikeRideState2.activityType, "activityType");
        // When their bits are set, the source lists are passed on as the same references.
        return new BikeRideState((i2 & 1) != 0 ? bikeRideState2.isActive : false, (i2 & 2) != 0 ? bikeRideState2.isPaused : isPaused2, (i2 & 4) != 0 ? bikeRideState2.startedAtElapsedMs : startedAtElapsedMs2, bikeRideState2.startedAtEpochMs, (i2 & 16) != 0 ? bikeRideState2.elapsedMs : elapsedMs2, (i2 & 32) != 0 ? bikeRideState2.pausedMs : pausedMs2, (i2 & 64) != 0 ? bikeRideState2.distanceMeters : distanceMeters2, (i2 & 128) != 0 ? bikeRideState2.elevationGainM : elevationGainM2, (i2 & 256) != 0 ? bikeRideState2.speedMps : speedMps2, (i2 & 512) != 0 ? bikeRideState2.maxSpeedMps : maxSpeedMps2, (i2 & 1024) != 0 ? bikeRideState2.hasGpsFix : hasGpsFix2, (i2 & 2048) != 0 ? bikeRideState2.accuracyMeters : accuracyMeters2, (i2 & 4096) != 0 ? bikeRideState2.latitude : latitude2, (i2 & 8192) != 0 ? bikeRideState2.longitude : longitude2, (i2 & 16384) != 0 ? bikeRideState2.bearingDegrees : bearingDegrees2, pathPoints3, splits3, (i2 & 131072) != 0 ? bikeRideState2.temperatureC : temperatureC2, (i2 & 262144) != 0 ? bikeRideState2.tempMinC : tempMinC2, (i2 & 524288) != 0 ? bikeRideState2.tempMaxC : tempMaxC2, (i2 & 1048576) != 0 ? bikeRideState2.tempAvgC : tempAvgC2, bikeRideState2.stepsAtSessionStart, bikeRideState2.activityType);
    }

    public final Integer getStepsAtSessionStart() {
        return this.stepsAtSessionStart;
    }

    public final Float getTemperatureC() {
        return this.temperatureC;
    }

    /**
     * Floating values use Float.compare and Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0; activityType compares by reference, and lists and boxed values go through j_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeRideState)) {
            return false;
        }
        BikeRideState bikeRideState = (BikeRideState) other;
        if (this.isActive != bikeRideState.isActive) {
            return false;
        }
        if (this.isPaused != bikeRideState.isPaused) {
            return false;
        }
        if (!j_2.b((Object) this.startedAtElapsedMs, (Object) bikeRideState.startedAtElapsedMs)) {
            return false;
        }
        if (!j_2.b((Object) this.startedAtEpochMs, (Object) bikeRideState.startedAtEpochMs)) {
            return false;
        }
        if (this.elapsedMs != bikeRideState.elapsedMs) {
            return false;
        }
        if (this.pausedMs != bikeRideState.pausedMs) {
            return false;
        }
        if (Double.compare(this.distanceMeters, bikeRideState.distanceMeters) != 0) {
            return false;
        }
        if (Float.compare(this.elevationGainM, bikeRideState.elevationGainM) != 0) {
            return false;
        }
        if (Float.compare(this.speedMps, bikeRideState.speedMps) != 0) {
            return false;
        }
        if (Float.compare(this.maxSpeedMps, bikeRideState.maxSpeedMps) != 0) {
            return false;
        }
        if (this.hasGpsFix != bikeRideState.hasGpsFix) {
            return false;
        }
        if (!j_2.b((Object) this.accuracyMeters, (Object) bikeRideState.accuracyMeters)) {
            return false;
        }
        if (!j_2.b((Object) this.latitude, (Object) bikeRideState.latitude)) {
            return false;
        }
        if (!j_2.b((Object) this.longitude, (Object) bikeRideState.longitude)) {
            return false;
        }
        if (!j_2.b((Object) this.bearingDegrees, (Object) bikeRideState.bearingDegrees)) {
            return false;
        }
        if (!j_2.b((Object) this.pathPoints, (Object) bikeRideState.pathPoints)) {
            return false;
        }
        if (!j_2.b((Object) this.splits, (Object) bikeRideState.splits)) {
            return false;
        }
        if (!j_2.b((Object) this.temperatureC, (Object) bikeRideState.temperatureC)) {
            return false;
        }
        if (!j_2.b((Object) this.tempMinC, (Object) bikeRideState.tempMinC)) {
            return false;
        }
        if (!j_2.b((Object) this.tempMaxC, (Object) bikeRideState.tempMaxC)) {
            return false;
        }
        if (!j_2.b((Object) this.tempAvgC, (Object) bikeRideState.tempAvgC)) {
            return false;
        }
        if (!j_2.b((Object) this.stepsAtSessionStart, (Object) bikeRideState.stepsAtSessionStart)) {
            return false;
        }
        return this.activityType == bikeRideState.activityType;
    }

    @Override
    public final int hashCode() {
        // Folds the same properties in the same order as equals, using factor 31 and 0 for nulls,
        // so equal states give equal hashes; Double.hashCode and Float.hashCode agree with the
        // compare-based equality.
        int result = Boolean.hashCode(this.isActive);
        int result2 = (((result * 31) + Boolean.hashCode(this.isPaused)) * 31) + (this.startedAtElapsedMs == null ? 0 : this.startedAtElapsedMs.hashCode());
        return (((((((((((((((((((((((((((((((((((((((result2 * 31) + (this.startedAtEpochMs == null ? 0 : this.startedAtEpochMs.hashCode())) * 31) + Long.hashCode(this.elapsedMs)) * 31) + Long.hashCode(this.pausedMs)) * 31) + Double.hashCode(this.distanceMeters)) * 31) + Float.hashCode(this.elevationGainM)) * 31) + Float.hashCode(this.speedMps)) * 31) + Float.hashCode(this.maxSpeedMps)) * 31) + Boolean.hashCode(this.hasGpsFix)) * 31) + (this.accuracyMeters == null ? 0 : this.accuracyMeters.hashCode())) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.bearingDegrees == null ? 0 : this.bearingDegrees.hashCode())) * 31) + this.pathPoints.hashCode()) * 31) + this.splits.hashCode()) * 31) + (this.temperatureC == null ? 0 : this.temperatureC.hashCode())) * 31) + (this.tempMinC == null ? 0 : this.tempMinC.hashCode())) * 31) + (this.tempMaxC == null ? 0 : this.tempMaxC.hashCode())) * 31) + (this.tempAvgC == null ? 0 : this.tempAvgC.hashCode())) * 31) + (this.stepsAtSessionStart != null ? this.stepsAtSessionStart.hashCode() : 0)) * 31) + this.activityType.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every property in constructor order; the path and splits print through their own
        // toString, so the text grows with the length of the ride.
        return "BikeRideState(isActive=" + this.isActive + ", isPaused=" + this.isPaused + ", startedAtElapsedMs=" + this.startedAtElapsedMs + ", startedAtEpochMs=" + this.startedAtEpochMs + ", elapsedMs=" + this.elapsedMs + ", pausedMs=" + this.pausedMs + ", distanceMeters=" + this.distanceMeters + ", elevationGainM=" + this.elevationGainM + ", speedMps=" + this.speedMps + ", maxSpeedMps=" + this.maxSpeedMps + ", hasGpsFix=" + this.hasGpsFix + ", accuracyMeters=" + this.accuracyMeters + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", bearingDegrees=" + this.bearingDegrees + ", pathPoints=" + this.pathPoints + ", splits=" + this.splits + ", temperatureC=" + this.temperatureC + ", tempMinC=" + this.tempMinC + ", tempMaxC=" + this.tempMaxC + ", tempAvgC=" + this.tempAvgC + ", stepsAtSessionStart=" + this.stepsAtSessionStart + ", activityType=" + this.activityType + ")";
    }
}
