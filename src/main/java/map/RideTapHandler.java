/*
 * osmdroid calls onClick when this ride's polyline is tapped. Storing the ride in the shared
 * Compose state recomposes whoever reads it. Returning true consumes the tap so the map does not
 * handle it as well.
 */
package map;

import androidx.compose.runtime.MutableState;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

/** Tap on a ride's track on the all-journeys map (kind 3): selects that ride (selectedState := ride). */
public final class RideTapHandler implements Polyline.OnClickListener {
    public final Object ride;
    public final int kind;
    public final MutableState selectedState;

    public RideTapHandler(Object ride, int kind, MutableState selectedState) {
        this.ride = ride;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public boolean onClick(Polyline polyline, MapView mapView, org.osmdroid.util.GeoPoint eventPos) {
        this.selectedState.setValue(this.ride);
        return true;
    }
}
