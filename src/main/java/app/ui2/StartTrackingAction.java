/*
 * Calls RideScreenKt.recordSplit with its stored tracker, context and three state holders when
 * invoked with no arguments. Both branches of the switch (kind 0 and any other) make the same
 * call, so kind does not change the outcome.
 */
package app.ui2;

import android.content.Context;

import app.ride.BikeRideTracker;

public final class StartTrackingAction implements f3.a_2 {
    public final Context context;
    public final int kind;
    public final L.b0_2 stateA;
    public final L.b0_2 stateB;
    public final L.b0_2 stateC;
    public final BikeRideTracker service;

    /**
     * The last parameter becomes kind; the tracker and context come before the three holders.
     */
    public StartTrackingAction(BikeRideTracker service, Context context, L.b0_2 stateA, L.b0_2 stateB, L.b0_2 stateC, int i) {
        this.kind = i;
        this.service = service;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RideScreenKt.recordSplit(this.service, this.context, this.stateA, this.stateB, this.stateC);
                return S2.m_2.a;
            default:
                RideScreenKt.recordSplit(this.service, this.context, this.stateA, this.stateB, this.stateC);
                return S2.m_2.a;
        }
    }
}
