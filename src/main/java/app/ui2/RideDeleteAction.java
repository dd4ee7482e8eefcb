/*
 * Click action that passes the captured BikeRideEntity to the stored one-argument callback through
 * d.
 */
package app.ui2;

import com.zendetor.app.data.BikeRideEntity;

public final class RideDeleteAction implements f3.a_2 {
    /**
     * The constructor stores it and a() switches on it, but all three branches make the same call,
     * so its value does not change the result.
     */
    public final int variant;
    public final f3.c_2 $onRideClick;
    public final BikeRideEntity $rideId;

    public RideDeleteAction(f3.c_2 action, BikeRideEntity bikeRideEntity, int variant) {
        this.variant = variant;
        this.$onRideClick = action;
        this.$rideId = bikeRideEntity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$onRideClick.d(this.$rideId);
                return S2.m_2.a;
            case 1:
                this.$onRideClick.d(this.$rideId);
                return S2.m_2.a;
            default:
                this.$onRideClick.d(this.$rideId);
                return S2.m_2.a;
        }
    }
}
