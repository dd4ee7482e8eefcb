/*
 * Restart lambda that calls RideScreenKt.SplitList again with the captured points, smoothed
 * distance, session start time, step counter flag, unit and split callback.
 */
package app.ui2;

import app.prefs.DistanceUnit;

import java.util.List;

public final class SessionListContent implements f3.e_2 {
    public final List $uiPoints;
    public final double $smoothedDistanceM;
    public final long $sessionStartTime;
    public final boolean $stepCounterActive;
    public final DistanceUnit $unit;
    public final f3.a_2 $onSplit;
    public final int $$changed;

    public SessionListContent(List list, double d, long j, boolean z, DistanceUnit distanceUnit, f3.a_2 onSplit, int changed) {
        this.$uiPoints = list;
        this.$smoothedDistanceM = d;
        this.$sessionStartTime = j;
        this.$stepCounterActive = z;
        this.$unit = distanceUnit;
        this.$onSplit = onSplit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer passed as the second argument is unboxed and ignored; SplitList receives the
        // stored flags instead, with bit 0 forced on and then passed through L.d_2.Y.
        int iUpdateChangedFlags = L.d_2.Y(this.$$changed | 1);
        RideScreenKt.SplitList(this.$uiPoints, this.$smoothedDistanceM, this.$sessionStartTime, this.$stepCounterActive, this.$unit, this.$onSplit, composer, iUpdateChangedFlags);
        return S2.m_2.a;
    }
}
