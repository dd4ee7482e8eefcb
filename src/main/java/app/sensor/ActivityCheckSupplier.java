/*
 * Supplier tied to a HardwareStepCounter. In mode 0 it records one sensitive step and has the
 * counter report new steps. In any other mode it answers whether software step counting applies
 * now. That needs SENSITIVE mode, a software request and an active, unpaused walking ride that is
 * not moving fast with a GPS fix.
 */
package app.sensor;

import app.prefs.ObjectValue;
import app.ride.BikeRideState;
import app.ride.BikeRideTracker;

import S2.m_2;

import android.content.Context;

import com.zendetor.app.data.ActivityType;

import f3.a_2;

import g3.j_2;

public final class ActivityCheckSupplier implements a_2 {
    public final int mode;
    public final HardwareStepCounter owner;

    public ActivityCheckSupplier(HardwareStepCounter hardwareStepCounter, int mode) {
        this.mode = mode;
        this.owner = hardwareStepCounter;
    }

    @Override
    public final Object a() {
        boolean sensitive;
        switch (this.mode) {
            case 0:
                HardwareStepCounter hardwareStepCounter = this.owner;
                // Counting comes before reportNewSteps so the report includes this step.
                hardwareStepCounter.sensitiveSteps++;
                hardwareStepCounter.reportNewSteps();
                return m_2.a;
            default:
                HardwareStepCounter hardwareStepCounter2 = this.owner;
                ObjectValue objectValue = hardwareStepCounter2.mode;
                // getClass throws if the counter's mode is null.
                objectValue.getClass();
                boolean result = false;
                if (objectValue == ObjectValue.SENSITIVE) {
                    sensitive = true;
                } else {
                    sensitive = false;
                }
                if (sensitive && hardwareStepCounter2.wantsSoftware) {
                    Context context = hardwareStepCounter2.context;
                    j_2.e(context, "appContext");
                    // The shared tracker holds the live ride state.
                    BikeRideState bikeRideState = (BikeRideState) BikeRideTracker.getInstance(context).state.getValue();
                    // Speed matters only with a GPS fix. Walking at 3.0 m/s with a fix gives
                    // false. The same speed without a fix, or 2.0 m/s with one, gives true.
                    if (bikeRideState.isActive && !bikeRideState.isPaused && bikeRideState.activityType == ActivityType.WALK && (!bikeRideState.hasGpsFix || !(bikeRideState.speedMps > 2.5f))) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
        }
    }
}
