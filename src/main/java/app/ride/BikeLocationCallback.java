/*
 * Consumes location updates for an active ride and folds the newest fix into the tracker's shared
 * ride state. A fix with invalid coordinates is ignored, and a fix worse than 40 m accuracy, or
 * any fix while paused, only refreshes position and fix data. Otherwise the step from the
 * tracker's last stored location is filtered for jumps and jitter, and speed, climb and a smoothed
 * heading are derived. Distance, maxima, elapsed time and the path are then updated. Each state
 * write is a retry loop that rebuilds the new state from the value it has just read.
 */
package app.ride;

import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import app.ixderex.AppComposeHelpers;
import app.ui.main.AngleUtils;
import app.util.GeoUtils;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import s3.J_2;

public final class BikeLocationCallback extends B2.c_2 {
    /**
     * Supplies the ride state flow that is read and written here, and the lastLocation that each
     * accepted moving fix replaces.
     */
    public final BikeRideTracker tracker;

    public BikeLocationCallback(BikeRideTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Only the last location of the batch is used; an empty batch, or a ride that is not active,
     * changes nothing.
     */
    @Override
    public final void a(LocationResult result) {
        g3.j_2.f(result, "result");
        List locations = result.d;
        Location new_loc = locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1);
        if (new_loc != null) {
            BikeRideTracker bikeRideTracker = this.tracker;
            J_2 stateFlow = bikeRideTracker._state;
            BikeRideState snapshot = (BikeRideState) stateFlow.getValue();
            if (snapshot.isActive) {
                if (!AppComposeHelpers.isValidCoordinate(new_loc.getLatitude(), new_loc.getLongitude())) {
                    Log.w("BikeRideTracker", "Ignoring invalid lat/lon " + new_loc.getLatitude() + "," + new_loc.getLongitude());
                    return;
                }
                // Accuracy stays null when the fix reports none, which lets the fix through the 40
                // m check below.
                Float accuracy2 = new_loc.hasAccuracy() ? Float.valueOf(new_loc.getAccuracy()) : null;
                Float acc = accuracy2;
                if (acc != null && acc.floatValue() > 40.0f) {
                    // Inaccurate fix: only update position and accuracy
                    Object current;
                    // The mask keeps every field except hasGpsFix, accuracy, latitude and
                    // longitude, so distance, speed and path stay as they are and lastLocation is
                    // not touched; the loop repeats with a fresh read until stateFlow.g returns
                    // true.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.g(current, BikeRideState.copy((BikeRideState) current, false, null, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, true, acc, Double.valueOf(new_loc.getLatitude()), Double.valueOf(new_loc.getLongitude()), null, null, null, null, null, null, null, 8373247)));
                    return;
                }
                if (snapshot.isPaused) {
                    // Paused: update position and reset the speed
                    Object current;
                    // Same as the inaccurate case, except the mask also clears speedMps, which
                    // takes the 0.0f passed here; lastLocation is not updated, so the first step
                    // after resuming is measured from the last fix before the pause.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.g(current, BikeRideState.copy((BikeRideState) current, false, null, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, true, acc, Double.valueOf(new_loc.getLatitude()), Double.valueOf(new_loc.getLongitude()), null, null, null, null, null, null, null, 8372991)));
                    return;
                }
                Location previous = bikeRideTracker.lastLocation;
                // Device speed is used when present and non-negative; otherwise it starts at 0 and
                // may be derived from the step below.
                float v_mps = new_loc.hasSpeed() && new_loc.getSpeed() >= 0.0f ? new_loc.getSpeed() : 0.0f;
                double step_elev_gain = 0.0d;
                double step_m;
                if (previous != null) {
                    step_m = GeoUtils.distanceMeters(previous.getLatitude(), previous.getLongitude(), new_loc.getLatitude(), new_loc.getLongitude());
                    double dt_s = (new_loc.getElapsedRealtimeNanos() - previous.getElapsedRealtimeNanos()) / 1.0E9d;
                    // Accepts steps up to 25 m per elapsed second, or 80 m when the timestamps do
                    // not advance. For example, fixes 2 s apart allow 50 m, so a 60 m step is
                    // logged as a jump and counted as 0.
                    double v_limit = dt_s > 0.0d ? 25.0d * dt_s : 80.0d;
                    // Steps under 0.5 m count as 0 without a log; only accepted steps may derive
                    // speed or add climb.
                    if (step_m <= v_limit && step_m >= 0.5d) {
                        // Speed is derived only when the device gave none and more than 0.2 s
                        // passed, e.g. 6 m over 2 s gives 3 m/s.
                        if ((!new_loc.hasSpeed() || new_loc.getSpeed() < 0.0f) && dt_s > 0.2d) {
                            v_mps = (float) (step_m / dt_s);
                        }
                        if (new_loc.hasAltitude() && previous.hasAltitude()) {
                            double climb = new_loc.getAltitude() - previous.getAltitude();
                            // Only a rise above 1 m in one step counts, so small altitude changes
                            // and all descents add nothing.
                            if (climb > 1.0d) {
                                step_elev_gain = climb;
                            }
                        }
                    } else {
                        if (step_m > v_limit) {
                            Log.d("BikeRideTracker", "Dropping jump " + ((int) step_m) + " m");
                        }
                        step_m = 0.0d;
                    }
                } else {
                    step_m = 0.0d;
                }
                // Stored even when the step was dropped or zeroed, so the next step is measured
                // from this fix.
                bikeRideTracker.lastLocation = new_loc;
                // Caps both the reported speed and the running maximum at 25 m/s.
                float v_mps2 = Math.min(v_mps, 25.0f);
                // Heading comes from the previous fix when the step is at least 1.5 m at 0.7 m/s
                // or more. Otherwise it comes from the device bearing at that speed, if its
                // accuracy is unknown or within 45 degrees. Otherwise it is null, which keeps the
                // last heading.
                Float motionBearing = (previous != null && step_m >= 1.5d && v_mps2 >= 0.7f) ? Float.valueOf(AngleUtils.normalizeDegrees(previous.bearingTo(new_loc))) : ((new_loc.hasBearing() && v_mps2 >= 0.7f && new_loc.hasBearing() && (!new_loc.hasBearingAccuracy() || !(new_loc.getBearingAccuracyDegrees() > 45.0f))) ? Float.valueOf(AngleUtils.normalizeDegrees(new_loc.getBearing())) : null);
                Float resolvedBearing = snapshot.bearingDegrees;
                if (motionBearing != null) {
                    float target = AngleUtils.normalizeDegrees(motionBearing.floatValue());
                    if (resolvedBearing != null) {
                        // Smooth the heading: weighted circular mean, 60% previous and 40% new bearing
                        double fromRad = Math.toRadians(AngleUtils.normalizeDegrees(resolvedBearing.floatValue()));
                        double toRad = Math.toRadians(target);
                        float sinFrom = ((float) Math.sin(fromRad)) * 0.6f;
                        float sinSum = ((float) Math.sin(toRad)) * 0.4f + sinFrom;
                        float cosFrom = ((float) Math.cos(fromRad)) * 0.6f;
                        // Averaging the sine and cosine parts handles wrap-around: previous 350
                        // and new 10 give atan2 of about -2 degrees (358), where a plain weighted
                        // mean would give 214.
                        target = AngleUtils.normalizeDegrees((float) Math.toDegrees(Math.atan2(sinSum, 0.4f * ((float) Math.cos(toRad)) + cosFrom)));
                    }
                    resolvedBearing = Float.valueOf(target);
                }
                Object current;
                BikeRideState updated;
                // Step, speed, climb and heading are computed once before the loop, and each retry
                // adds them to the freshly read totals.
                do {
                    current = stateFlow.getValue();
                    BikeRideState snapshot2 = (BikeRideState) current;
                    double latitude = new_loc.getLatitude();
                    double longitude = new_loc.getLongitude();
                    PathPoint newPoint = new PathPoint(latitude, longitude, System.currentTimeMillis());
                    PathPoint last = (PathPoint) T2.n_2.p1(snapshot2.pathPoints);
                    // Record a new path point only after moving at least 5 m
                    boolean shouldAppendPoint = last == null || GeoUtils.distanceMeters(last.latitude, last.longitude, latitude, longitude) >= 5.0d;
                    double nextDistance = snapshot2.distanceMeters + step_m;
                    float nextElevation = snapshot2.elevationGainM + ((float) step_elev_gain);
                    float nextMaxSpeed = Math.max(snapshot2.maxSpeedMps, v_mps2);
                    Long externalElapsed = snapshot2.startedAtElapsedMs;
                    // With a start time, elapsed is recomputed from the elapsed-realtime clock,
                    // e.g. started at 1,000,000 and now at 1,600,000 gives 600,000 ms; without
                    // one, the stored value is kept.
                    long nextElapsed = externalElapsed != null ? SystemClock.elapsedRealtime() - externalElapsed.longValue() : snapshot2.elapsedMs;
                    List points = snapshot2.pathPoints;
                    // The mask replaces elapsed time, distance, climb, both speeds, fix data,
                    // heading and path. It keeps isActive, isPaused, the start times, pausedMs,
                    // splits and temperatures from the current state.
                    updated = BikeRideState.copy(snapshot2, false, null, nextElapsed, 0L, nextDistance, nextElevation, v_mps2, nextMaxSpeed, true, acc, Double.valueOf(new_loc.getLatitude()), Double.valueOf(new_loc.getLongitude()), resolvedBearing, shouldAppendPoint ? T2.n_2.r1(points, newPoint) : points, null, null, null, null, null, 8323119);
                } while (!stateFlow.g(current, updated));
            }
        }
    }
}
