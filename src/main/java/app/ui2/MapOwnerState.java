package app.ui2;

/**
 * Pairs a RideBuilder with a state holder: the map's MapListener, keeping the zoom level in the
 * state holder (it restyles the trail through MapOverlayUpdater).
 */
public final class MapOwnerState implements C3.a_2 {
    public final androidx.compose.runtime.MutableState stateHolder;
    public final RideBuilder owner;

    public MapOwnerState(RideBuilder owner, androidx.compose.runtime.MutableState stateHolder) {
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public boolean onZoom(org.osmdroid.events.ZoomEvent event) {
        stateHolder.setValue(Float.valueOf((float) event.getZoomLevel()));
        return false;
    }
}
