/*
 * Coroutine body that copies the current position out of a ride state into two separate holders:
 * latitude goes into targetState and longitude into secondaryTargetState. Each invoke creates a
 * fresh instance and runs it straight through with unit. It rethrows if the incoming result is a
 * failure.
 */
package app.ui2;

public final class CopyNonNullValuesAction extends Y2.i_2 implements f3.e_2 {
    public final L.b0_2 sourceState;
    public final L.b0_2 targetState;
    public final L.b0_2 secondaryTargetState;

    public CopyNonNullValuesAction(L.b0_2 sourceState, L.b0_2 targetState, L.b0_2 secondaryTargetState, W2.d_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.secondaryTargetState = secondaryTargetState;
    }

    @Override
    public final W2.d_2 create(Object value, W2.d_2 continuation) {
        L.b0_2 target = this.targetState;
        L.b0_2 secondaryTarget = this.secondaryTargetState;
        return new CopyNonNullValuesAction(this.sourceState, target, secondaryTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CopyNonNullValuesAction action = (CopyNonNullValuesAction) create(p3.u_2.of(scope), W2.d_2.of(continuation));
        kotlin.Unit unit = S2.m_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
        app.ui.main.ScreenHelpers.throwIfFailure(result);
        int noFlags = RideScreenKt.NO_FLAGS;
        L.S0_2 source = this.sourceState;
        // The ride state is read twice, once for each coordinate, rather than from one snapshot.
        Double latitude = ((app.ride.BikeRideState) source.getValue()).latitude;
        Double longitude = ((app.ride.BikeRideState) source.getValue()).longitude;
        // Both holders are written together or not at all. A missing coordinate, or a pair
        // rejected by isValidCoordinate, leaves the previous values in place.
        if (latitude != null && longitude != null && app.ixderex.AppComposeHelpers.isValidCoordinate(latitude, longitude)) {
            this.targetState.setValue(latitude);
            this.secondaryTargetState.setValue(longitude);
        }
        return S2.m_2.a;
    }
}
