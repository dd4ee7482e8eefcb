/*
 * Holds the view, listener, lifecycle observer, RideBuilder and cleanup object so that a single
 * call to a can detach and reset all of them.
 */
package app.ui2;

public final class MapLifecycleObserver implements L.H_2 {
    public final M3.a_2 cleanup;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final LifecycleEventHandler2 observer;
    public final MapOwnerState listener;
    public final RideBuilder state;
    public final J3.l_2 mapView;

    public MapLifecycleObserver(J3.l_2 mapOverlay, MapOwnerState rideRecorder, androidx.lifecycle.t_2 lifecycleOwner, LifecycleEventHandler2 eventHandler, RideBuilder state, M3.a_2 overlay) {
        this.listener = rideRecorder;
        this.mapView = mapOverlay;
        this.observer = eventHandler;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.cleanup = overlay;
    }

    @Override
    public final void a() {
        // The listener and observer are removed first, so neither is still registered when
        // view.b() and cleanup.i() run.
        J3.l_2 view = mapView;
        view.P.remove(listener);
        lifecycleOwner.c().f(observer);
        view.b();
        state.hasRoute = false;
        cleanup.i();
    }
}
