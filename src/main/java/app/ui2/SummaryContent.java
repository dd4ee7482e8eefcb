/*
 * Captures every argument of one RideScreenKt.StepsSummary call and replays it from invoke, which
 * needs only a composer. The eleven data fields pass through unchanged in constructor order.
 * changedFlags gets bit 0 set and, like defaultFlags, goes through L.d_2.Y first.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.ride.BikeRideState;

public final class SummaryContent implements f3.e_2 {
    public final int index;
    public final int count;
    public final BikeRideState state;
    public final DistanceUnit routeStats;
    public final ProfileValue elevation;
    public final Float scale;
    public final f3.c_2 renderer;
    public final f3.a_2 onShare;
    public final f3.a_2 onTap;
    public final f3.a_2 onLongPress;
    public final f3.a_2 onCancel;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        L.p_2 composer = (L.p_2) arg0;
        ((Integer) arg1).intValue();
        // arg1 is unboxed just above only as a type check, and its value is dropped. A
        // changedFlags of 8 reaches L.d_2.Y as 9.
        int a = L.d_2.Y(this.changedFlags | 1);
        int b = L.d_2.Y(this.defaultFlags);
        // The argument order must follow StepsSummary's parameter list, and scale is passed as the
        // boxed Float exactly as stored.
        RideScreenKt.StepsSummary(this.index, this.count, this.state, this.routeStats, this.elevation, this.scale, this.renderer, this.onShare, this.onTap, this.onLongPress, this.onCancel, composer, a, b);
        return S2.m_2.a;
    }

    public SummaryContent(int index, int count, BikeRideState state, DistanceUnit routeStats, ProfileValue elevation, Float scale, f3.c_2 renderer, f3.a_2 onShare, f3.a_2 onTap, f3.a_2 onLongPress, f3.a_2 onCancel, int changedFlags, int defaultFlags) {
        this.index = index;
        this.count = count;
        this.state = state;
        this.routeStats = routeStats;
        this.elevation = elevation;
        this.scale = scale;
        this.renderer = renderer;
        this.onShare = onShare;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
