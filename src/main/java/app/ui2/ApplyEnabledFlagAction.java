/*
 * Coroutine body that builds a fresh copy of itself on each invoke and runs it once with unit. It
 * rethrows a failed result, then sets the target holder to true when the ride state read from
 * enabledState is active. It never writes false, so an inactive state leaves the target as it was.
 */
package app.ui2;

public final class ApplyEnabledFlagAction extends Y2.i_2 implements f3.e_2 {
    public final L.b0_2 enabledState;
    public final L.b0_2 targetState;

    public ApplyEnabledFlagAction(L.b0_2 enabledState, L.b0_2 targetState, W2.d_2 continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.targetState = targetState;
    }

    @Override
    public final W2.d_2 create(Object value, W2.d_2 continuation) {
        return new ApplyEnabledFlagAction(this.enabledState, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend never returns the suspended marker, so the whole body finishes before
        // invoke returns unit.
        ApplyEnabledFlagAction action = (ApplyEnabledFlagAction) create(p3.u_2.of(scope), W2.d_2.of(continuation));
        kotlin.Unit unit = S2.m_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
        app.ui.main.ScreenHelpers.throwIfFailure(result);
        int noFlags = RideScreenKt.NO_FLAGS;
        if (((app.ride.BikeRideState) this.enabledState.getValue()).isActive) {
            RideScreenKt.setBooleanState(this.targetState, true);
        }
        return S2.m_2.a;
    }
}
