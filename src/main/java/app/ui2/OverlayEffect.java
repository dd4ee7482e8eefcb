/*
 * Attaches a fixed set of map overlays and listeners when a Compose DisposableEffect starts, and
 * returns the object the effect keeps until it is disposed. invoke adds two markers, two
 * polylines, a scale bar, the compass overlay and the rotation gesture handler to the map's
 * overlay list, skipping any that are already present, then starts the compass sensor. Next it
 * registers a MapOwnerState listener on the map, runs the supplied callback with the map, and
 * registers a LifecycleEventHandler2 with the lifecycle owner. If the owner is already resumed,
 * the map is centred at once. The returned MapLifecycleObserver receives the same listener,
 * handler and compass overlay.
 */
package app.ui2;

import app.compass.CompassOverlay;
import app.gesture.MapRotationGestureHandler;
import app.net.LocationInfo;
import app.ui.main.ActivityContent;

import functions.Action;
import map.MapSnapshot;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.ScaleBarOverlay;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class OverlayEffect implements Action {
    public final MapSnapshot mapView;
    /**
     * Holds the compass overlay despite its name. invoke adds it to the map and also starts its
     * sensor.
     */
    public final CompassOverlay tileManager;
    /**
     * Holds the rotation gesture handler, which is added to the overlay list like the other
     * overlays.
     */
    public final MapRotationGestureHandler markerOverlay;
    public final Marker primaryOverlay;
    public final Marker secondaryOverlay;
    public final Polyline polylineOverlay;
    public final Polyline routeOverlay;
    public final ScaleBarOverlay scaleBarOverlay;
    /**
     * Shared by the listener, the lifecycle handler and the returned observer. invoke sets its
     * mapResumed flag.
     */
    public final RideBuilder mapState;
    public final MutableState selectionState;
    public final MutableState viewportState;
    public final Action overlayCallback;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    /**
     * Parameter order differs from field order: compassOverlay goes to tileManager, action goes to
     * overlayCallback and progressOwner goes to mapState.
     */
    public OverlayEffect(MapSnapshot mapSnapshot, Marker primaryOverlay, Marker secondaryOverlay, Polyline polylineOverlay, Polyline routeOverlay, ScaleBarOverlay scaleBarOverlay, CompassOverlay compassOverlay, MapRotationGestureHandler markerOverlay, Action action, androidx.lifecycle.t_2 lifecycleOwner, RideBuilder progressOwner, MutableState selectionState, MutableState viewportState) {
        this.mapView = mapSnapshot;
        this.primaryOverlay = primaryOverlay;
        this.secondaryOverlay = secondaryOverlay;
        this.polylineOverlay = polylineOverlay;
        this.routeOverlay = routeOverlay;
        this.scaleBarOverlay = scaleBarOverlay;
        this.tileManager = compassOverlay;
        this.markerOverlay = markerOverlay;
        this.overlayCallback = action;
        this.lifecycleOwner = lifecycleOwner;
        this.mapState = progressOwner;
        this.selectionState = selectionState;
        this.viewportState = viewportState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast makes an argument that is not a DisposableEffectScope fail with
        // ClassCastException. The scope is not used after this check.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Each overlay is added only when the list does not already contain it, so running the
        // effect again does not add duplicates. New entries join the list in the order of these
        // checks.
        if (!this.mapView.getOverlays().contains(this.primaryOverlay)) {
            this.mapView.getOverlays().add(this.primaryOverlay);
        }
        if (!this.mapView.getOverlays().contains(this.secondaryOverlay)) {
            this.mapView.getOverlays().add(this.secondaryOverlay);
        }
        if (!this.mapView.getOverlays().contains(this.polylineOverlay)) {
            this.mapView.getOverlays().add(this.polylineOverlay);
        }
        if (!this.mapView.getOverlays().contains(this.routeOverlay)) {
            this.mapView.getOverlays().add(this.routeOverlay);
        }
        if (!this.mapView.getOverlays().contains(this.scaleBarOverlay)) {
            this.mapView.getOverlays().add(this.scaleBarOverlay);
        }
        if (!this.mapView.getOverlays().contains(this.tileManager)) {
            this.mapView.getOverlays().add(this.tileManager);
        }
        if (!this.mapView.getOverlays().contains(this.markerOverlay)) {
            this.mapView.getOverlays().add(this.markerOverlay);
        }
        this.tileManager.startSensor();
        RideBuilder progressOwner = this.mapState;
        MapOwnerState ownerState = new MapOwnerState(progressOwner, this.selectionState);
        MapSnapshot snapshot = this.mapView;
        // The listener is added to mapListeners before the callback runs, so the callback sees the
        // map with its overlays and listener already in place.
        snapshot.mapListeners.add(ownerState);
        this.overlayCallback.invoke(snapshot);
        LifecycleEventHandler2 handler = new LifecycleEventHandler2(snapshot, progressOwner, this.tileManager, this.viewportState, 0);
        this.lifecycleOwner.c().a(handler);
        // When the owner's current state is RESUMED or later, the map is centred on the
        // LocationInfo in viewportState right away and mapResumed is set, instead of waiting for a
        // later lifecycle event.
        if (this.lifecycleOwner.c().c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            ActivityContent.centerMap(snapshot, (LocationInfo) this.viewportState.getValue());
            progressOwner.mapResumed = true;
        }
        // The observer is given the map, listener, lifecycle owner, handler, RideBuilder and
        // compass overlay used above, so it works with the same instances that were registered
        // here.
        return new MapLifecycleObserver((J3.l_2) snapshot, ownerState, this.lifecycleOwner, handler, progressOwner, this.tileManager);
    }
}
