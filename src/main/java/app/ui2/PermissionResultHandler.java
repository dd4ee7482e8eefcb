/*
 * Handles the map of permission results from a location request. If fine or coarse location was
 * granted, it refreshes the location, tracking and start states through RideScreen. When a start
 * was also pending, it clears that flag and starts BikeRideService. Otherwise it clears the
 * pending flag and shows a long toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zendetor.app.data.ActivityType;
import com.zendetor.app.service.BikeRideService;

import java.util.Map;

public final class PermissionResultHandler implements f3.c_2 {
    public final Context context;
    public final L.b0_2 locationState;
    public final L.b0_2 trackingState;
    public final L.b0_2 startState;
    public final L.b0_2 pendingStart;
    public final ActivityType activityType;
    public final boolean startRequested;
    public final int startFlags;

    public PermissionResultHandler(Context context, ActivityType activityType, boolean startRequested, int startFlags, L.b0_2 locationState, L.b0_2 trackingState, L.b0_2 startState, L.b0_2 pendingStart) {
        this.context = context;
        this.activityType = activityType;
        this.startRequested = startRequested;
        this.startFlags = startFlags;
        this.locationState = locationState;
        this.trackingState = trackingState;
        this.startState = startState;
        this.pendingStart = pendingStart;
    }

    @Override // f3.c_2
    public final Object d(Object obj) {
        Map map = (Map) obj;
        g3.j_2.f(map, "results");
        // Each lookup is compared with Boolean.TRUE, so a missing key or false counts as not
        // granted; one granted permission of the two is enough.
        if (g3.j_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || g3.j_2.b(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
            RideScreen.updateLocationState(this.context, this.locationState, this.trackingState, this.startState, true);
            if (((Boolean) this.pendingStart.getValue()).booleanValue()) {
                // The flag is cleared before the service starts, so a second result finds it false
                // and does not start the service again.
                this.pendingStart.setValue(Boolean.FALSE);
                BikeRideService.Companion companion = BikeRideService.Companion;
                Context context = this.context;
                ActivityType activityType = this.activityType;
                boolean requested = this.startRequested;
                // startFlags reaches the service only when startRequested is true; otherwise 0 is
                // passed.
                companion.start(context, activityType, requested ? this.startFlags : 0);
            }
        } else {
            // When both are denied, the pending start is cleared so a later grant does not fire
            // it, and the message text comes from a string resource.
            this.pendingStart.setValue(Boolean.FALSE);
            Context toastContext = this.context;
            Toast.makeText(toastContext, toastContext.getString(2131296328), Toast.LENGTH_LONG).show();
        }
        return S2.m_2.a;
    }
}
