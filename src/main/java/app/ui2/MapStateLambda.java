/*
 * Forwards two numbers to the map update in the ride screen code. Invoking it unboxes both
 * arguments as Doubles and passes them, after every state captured at construction, to
 * RideScreenKt.updateMapState, then returns the unit value. All state handling happens in that
 * call.
 */
package app.ui2;

import android.content.Context;

import app.prefs.DistanceUnit;

import com.zendetor.app.data.ActivityType;

public final class MapStateLambda implements f3.e_2 {
    public final Context context;
    public final L.b0_2 distanceState;
    public final L.b0_2 durationState;
    public final L.b0_2 avgSpeedState;
    public final L.b0_2 maxSpeedState;
    public final L.b0_2 calorieState;
    public final L.b0_2 elevationState;
    /**
     * Passed through unchanged, like every other field. This object only stores these references
     * and never reads or writes their values itself.
     */
    public final p3.u_2 routeSource;
    public final L.b0_2 stepState;
    public final ActivityType activityType;
    public final DistanceUnit settings;
    public final L.b0_2 unitState;
    /**
     * Declared as L.f0_2 rather than L.b0_2, matching the type updateMapState expects in that
     * position.
     */
    public final L.f0_2 sessionHolder;
    public final L.b0_2 heartRateState;
    public final L.b0_2 cadenceState;

    public MapStateLambda(Context context, L.b0_2 distanceState,
                   L.b0_2 durationState, L.b0_2 avgSpeedState,
                   L.b0_2 maxSpeedState, L.b0_2 calorieState,
                   L.b0_2 elevationState, p3.u_2 routeSource,
                   L.b0_2 stepState, ActivityType activityType,
                   DistanceUnit settings, L.b0_2 unitState,
                   L.f0_2 sessionHolder, L.b0_2 heartRateState,
                   L.b0_2 cadenceState) {
        this.context = context;
        this.distanceState = distanceState;
        this.durationState = durationState;
        this.avgSpeedState = avgSpeedState;
        this.maxSpeedState = maxSpeedState;
        this.calorieState = calorieState;
        this.elevationState = elevationState;
        this.routeSource = routeSource;
        this.stepState = stepState;
        this.activityType = activityType;
        this.settings = settings;
        this.unitState = unitState;
        this.sessionHolder = sessionHolder;
        this.heartRateState = heartRateState;
        this.cadenceState = cadenceState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be non-null Double instances. Another Number type throws
        // ClassCastException, and null throws NullPointerException.
        double distanceDelta = ((Double) a).doubleValue();
        double speedDelta = ((Double) b).doubleValue();
        // The argument order must follow updateMapState's parameter list exactly, with the two
        // unboxed values last.
        RideScreenKt.updateMapState(context, distanceState, durationState, avgSpeedState,
                maxSpeedState, calorieState, elevationState, routeSource, stepState,
                activityType, settings, unitState, sessionHolder, heartRateState,
                cadenceState, distanceDelta, speedDelta);
        return S2.m_2.a;
    }
}
