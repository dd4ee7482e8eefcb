/*
 * Handles a map action in one of two variants, fixed by which constructor ran. Variant 0 toggles a
 * tap-to-set-target mode, or clears an existing target and the related state when a target
 * latitude is already set. Variant 1 resets the map: it updates one flag state and marks another,
 * bumps two counters, restores the last known coordinates from stored values or the ride state,
 * and falls back to a location permission request when neither is available. Both return the same
 * unit value after showing a short toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.ride.BikeRideState;

public final class MapResetAction implements f3.a_2 {
    /**
     * 0 from the first constructor, 1 from the second. The constructors differ in parameter order
     * and in lastLng's declared type.
     */
    public final int variant;
    public final Context context;
    public final L.b0_2 targetLat;
    public final L.b0_2 targetLng;
    public final L.b0_2 mode;
    public final L.b0_2 toggleState;
    public final L.b0_2 lastLat;
    public final L.b0_2 mapDefaults;
    public final L.b0_2 lastLng;

    /**
     * lastLng must really be an L.f0_2 here, because variant 0 casts it back and calls h(0) on it.
     */
    public MapResetAction(Context context, L.b0_2 targetLat, L.b0_2 targetLng,
                   L.b0_2 mode, L.f0_2 lastLng,
                   L.b0_2 toggleState, L.b0_2 lastLat,
                   L.b0_2 mapDefaults) {
        variant = 0;
        this.context = context;
        this.targetLat = targetLat;
        this.targetLng = targetLng;
        this.mode = mode;
        this.lastLng = lastLng;
        this.toggleState = toggleState;
        this.lastLat = lastLat;
        this.mapDefaults = mapDefaults;
    }

    public MapResetAction(Context context, L.b0_2 targetLat, L.b0_2 targetLng,
                   L.b0_2 mode, L.b0_2 toggleState,
                   L.b0_2 lastLat, L.b0_2 mapDefaults,
                   L.b0_2 lastLng) {
        variant = 1;
        this.context = context;
        this.targetLat = targetLat;
        this.targetLng = targetLng;
        this.mode = mode;
        this.toggleState = toggleState;
        this.lastLat = lastLat;
        this.mapDefaults = mapDefaults;
        this.lastLng = lastLng;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                int noFlags = RideScreenKt.NO_FLAGS;
                // An existing target means this tap cancels it, clearing both coordinates, mode,
                // the counter in lastLng, the toggle, lastLat and mapDefaults together.
                if (targetLat.getValue() != null) {
                    targetLat.setValue(null);
                    targetLng.setValue(null);
                    mode.setValue(T2.v_2.d);
                    ((L.f0_2) lastLng).h(0);
                    toggleState.setValue(Boolean.FALSE);
                    lastLat.setValue(null);
                    mapDefaults.setValue(null);
                } else {
                    // toggleState must hold a non-null Boolean, or unboxing throws. The prompt
                    // toast appears only when the mode turns on.
                    toggleState.setValue(!((Boolean) toggleState.getValue()));
                    if ((Boolean) toggleState.getValue()) {
                        Toast.makeText(context, "Tap map to set target", Toast.LENGTH_SHORT).show();
                    }
                }
                return S2.m_2.a;
            }
            default: {
                int noFlags = RideScreenKt.NO_FLAGS;
                // In this variant the same fields carry different values: targetLat gets
                // Boolean.FALSE, and mode and toggleState must hold Numbers, each incremented by 1
                // per call.
                targetLat.setValue(Boolean.FALSE);
                RideScreenKt.setFlag(targetLng, true);
                mode.setValue(((Number) mode.getValue()).longValue() + 1L);
                toggleState.setValue(((Number) toggleState.getValue()).longValue() + 1L);
                // When no stored coordinate exists, mapDefaults must hold a non-null
                // BikeRideState, or the cast and field read fail.
                Double lat = (Double) lastLat.getValue();
                if (lat == null) {
                    lat = ((BikeRideState) mapDefaults.getValue()).latitude;
                }
                Double lng = (Double) lastLng.getValue();
                if (lng == null) {
                    lng = ((BikeRideState) mapDefaults.getValue()).longitude;
                }
                // Both coordinates must be found for an immediate reset. Otherwise the permission
                // request receives lastLat, lastLng and targetLng so it can fill them in later.
                if (lat != null && lng != null) {
                    lastLat.setValue(lat);
                    lastLng.setValue(lng);
                    Toast.makeText(context, "Map reset", Toast.LENGTH_SHORT).show();
                } else {
                    RideScreenKt.requestLocationPermission(context, lastLat, lastLng, targetLng, true);
                    Toast.makeText(context, "Resetting map\u2026 getting GPS", Toast.LENGTH_SHORT).show();
                }
                return S2.m_2.a;
            }
        }
    }
}
