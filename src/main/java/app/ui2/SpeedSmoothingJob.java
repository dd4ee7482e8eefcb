/*
 * Coroutine body that runs once without suspending: it reads a Float from $speedState and, when
 * the tracker's current speedMps is not at least 0.5, normalizes that value with F3.f.D. It then
 * writes the normalized value into a copy of the tracker's state. The create, invoke and
 * invokeSuspend methods chain so that every launch works on a fresh instance that holds the same
 * tracker and state.
 */
package app.ui2;

import app.ride.BikeRideState;
import app.ride.BikeRideTracker;

public final class SpeedSmoothingJob extends Y2.i_2 implements f3.e_2 {
    public final BikeRideTracker $stateHolder;
    public final L.b0_2 $speedState;

    public SpeedSmoothingJob(BikeRideTracker stateHolder, L.b0_2 speedState, W2.d_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$speedState = speedState;
    }

    @Override
    public final W2.d_2 create(Object value, W2.d_2 continuation) {
        // The value argument is ignored; only the captured tracker and state carry over to the new
        // instance.
        return new SpeedSmoothingJob(this.$stateHolder, this.$speedState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh job and runs its body directly with Unit; the result is always Unit.
        SpeedSmoothingJob job = (SpeedSmoothingJob) create(p3.u_2.of(coroutineScope), W2.d_2.of(continuation));
        kotlin.Unit unit = S2.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
        F3.d_2.W($result);
        int noFlags = RideScreenKt.NO_FLAGS;
        Float f = (Float) this.$speedState.getValue();
        kotlin.Unit unit = S2.m_2.a;
        // A null value leaves the tracker state untouched.
        if (f != null) {
            float currentSpeedMps = f;
            s3.J_2 state = this.$stateHolder._state;
            BikeRideState bikeState = (BikeRideState) state.getValue();
            // The bearing is only refreshed while almost stationary and when it moved by at least 2.5.
            if (!(bikeState.speedMps >= 0.5f)) {
                float normalized = F3.f.D(currentSpeedMps);
                Float bearing = bikeState.bearingDegrees;
                // A null bearingDegrees always takes the update, and a NaN result from F3.f.g also
                // passes this test.
                if (bearing == null || !(F3.f.g(normalized, bearing) < 2.5f)) {
                    Object prevValue;
                    // Each attempt reads the state again and builds the copy from that fresh
                    // value, repeating until state.g returns true.
                    while (!state.g(prevValue = state.getValue(), BikeRideState.copy((BikeRideState) prevValue, false, null, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0f, false, null, null, null, normalized, null, null, null, null, null, null, 8372223))) {
                    }
                }
            }
        }
        return unit;
    }
}
