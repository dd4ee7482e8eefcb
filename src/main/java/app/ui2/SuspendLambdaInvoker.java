/*
 * Captures eight values at construction and, when invoked, forwards all of them with the L.p_2
 * first argument to RideScreenKt.InfoSection, then returns S2.m_2.a. The second argument is
 * unboxed as an Integer but not otherwise used, so a null or non-Integer value fails before
 * InfoSection is reached.
 */
package app.ui2;

import app.ride.BikeRideState;
import app.prefs.DistanceUnit;

public final /* synthetic */ class SuspendLambdaInvoker implements f3.e_2 {
    public final /* synthetic */ T.a_2 repository;
    public final /* synthetic */ int count;
    public final /* synthetic */ BikeRideState dataSource;
    public final /* synthetic */ DistanceUnit mapper;
    public final /* synthetic */ u.e_2 listener;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ f3.c_2 continuation;
    public final /* synthetic */ int flags;

    public /* synthetic */ SuspendLambdaInvoker(T.a_2 repository, int count, BikeRideState dataSource, DistanceUnit mapper, u.e_2 listener, boolean enabled, f3.c_2 continuation, int flags) {
        this.repository = repository;
        this.count = count;
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.listener = listener;
        this.enabled = enabled;
        this.continuation = continuation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before L.d_2.Y, so for example stored flags 0 become 1.
        int changedFlags = L.d_2.Y(this.flags | 1);
        boolean isEnabled = this.enabled;
        f3.c_2 action = this.continuation;
        RideScreenKt.InfoSection(this.repository, this.count, this.dataSource, this.mapper, this.listener, isEnabled, action, composer, changedFlags);
        return S2.m_2.a;
    }
}
