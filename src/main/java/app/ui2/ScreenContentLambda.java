/*
 * Redrawing relies on the caller passing an L.p_2 as the first argument and a non-null Integer as
 * the second; otherwise the casts throw before RideList is reached.
 */
package app.ui2;

import java.util.List;

/**
 * Holds the arguments of one RideListComposables.RideList call and passes them on unchanged (the ride list's restart lambda).
 */
public final class ScreenContentLambda implements f3.e_2 {
    public final List rides;
    public final app.prefs.TrailStyle walkStyle;
    public final app.prefs.TrailStyle rideStyle;
    public final f3.c_2 onRideAction;
    public final X.o_2 modifier;
    public final int changeFlags;

    public ScreenContentLambda(List rides, app.prefs.TrailStyle walkStyle, app.prefs.TrailStyle rideStyle, f3.c_2 onRideAction, X.o_2 modifier, int changeFlags) {
        this.rides = rides;
        this.walkStyle = walkStyle;
        this.rideStyle = rideStyle;
        this.onRideAction = onRideAction;
        this.modifier = modifier;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of changeFlags is forced on before L.d_2.Y, so stored flags of 0 reach RideList as
        // whatever L.d_2.Y returns for 1.
        int flags = L.d_2.Y(this.changeFlags | 1);
        ridemap.RideListComposables.RideList(rides, walkStyle, rideStyle, onRideAction, modifier, composer, flags);
        return S2.m_2.a;
    }
}
