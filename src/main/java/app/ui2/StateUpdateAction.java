/*
 * Runs one of two actions, chosen by which constructor built it. Kind 0 saves a latitude and
 * longitude under the name held in statusState, then sets latitudeState to false. Kind 1 sets
 * statusState to true and fills latitudeState and longitudeState from a ride state when they are
 * empty. It then requests location permission, passing it those holders.
 */
package app.ui2;

import android.content.Context;

import app.ride.BikeRideState;

public final class StateUpdateAction implements f3.a_2 {
    public final L.b0_2 statusState;
    public final L.b0_2 latitudeState;
    /**
     * sourceValue, longitudeState and context hold different types per kind: two Doubles and an
     * f3.f for kind 0, but two state holders and a Context for kind 1.
     */
    public final Object sourceValue;
    public final Object longitudeState;
    public final int kind;
    public final Object context;

    public StateUpdateAction(L.b0_2 statusState, L.b0_2 latitudeState, L.b0_2 sourceValue, L.b0_2 longitudeState, Context context) {
        this.kind = 1;
        this.statusState = statusState;
        this.latitudeState = latitudeState;
        this.sourceValue = sourceValue;
        this.longitudeState = longitudeState;
        this.context = context;
    }

    public StateUpdateAction(Double latitude, Double longitude, f3.f onSave, L.b0_2 statusState, L.b0_2 latitudeState) {
        this.kind = 0;
        this.sourceValue = latitude;
        this.longitudeState = longitude;
        this.context = onSave;
        this.statusState = statusState;
        this.latitudeState = latitudeState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S2.m_2.a;
        Object target = this.context;
        Object second = this.longitudeState;
        Object first = this.sourceValue;
        L.b0_2 latitude = this.latitudeState;
        L.b0_2 status = this.statusState;
        switch (this.kind) {
            case 0: {
                // Save only when both coordinates are known, then close
                Double latitudeValue = (Double) first;
                // If either coordinate is null nothing is saved, but latitudeState is still set to
                // false below.
                if (latitudeValue != null) {
                    Double longitudeValue = (Double) second;
                    if (longitudeValue != null) {
                        int flags = RideScreenKt.NO_FLAGS;
                        String name = (String) status.getValue();
                        ((f3.f) target).invoke(name, latitudeValue, longitudeValue);
                    }
                }
                int flags = RideScreenKt.NO_FLAGS;
                latitude.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                RideScreenKt.setBooleanState(status, true);
                // Each coordinate prefers the value already in its holder and falls back to the
                // BikeRideState in sourceValue. For example, a null latitude holder, a ride
                // latitude of 1.5 and a longitude holder of 2.0 write 1.5 and 2.0 back.
                Double latitudeValue = (Double) latitude.getValue();
                L.S0_2 rideState = (L.b0_2) first;
                if (latitudeValue == null) {
                    latitudeValue = ((BikeRideState) rideState.getValue()).latitude;
                }
                L.b0_2 longitude = (L.b0_2) second;
                Double longitudeValue = (Double) longitude.getValue();
                if (longitudeValue == null) {
                    longitudeValue = ((BikeRideState) rideState.getValue()).longitude;
                }
                // Both holders are written only when both coordinates are known, so one missing
                // coordinate leaves both holders as they were.
                if (latitudeValue != null && longitudeValue != null) {
                    latitude.setValue(latitudeValue);
                    longitude.setValue(longitudeValue);
                }
                // The permission request runs in every case and receives the holders rather than
                // the values just chosen.
                RideScreenKt.requestLocationPermission((Context) target, latitude, longitude, status, true);
                return unit;
            }
        }
    }
}
