/*
 * Handles a failed task by handing the same location client and the onResolved and onFail
 * callbacks to AppComposeHelpers.requestCurrentLocation. The exception itself is never inspected.
 */
package app.ride;

import app.location.LocationClient;
import app.ixderex.AppComposeHelpers;
import app.tasks.FailureListener;
import app.ui2.RangeSelectionCallback;
import app.ui2.ServiceActionCallback;

public final class LocationFallbackListener implements FailureListener {
    public final LocationClient $locationClient;
    public final RangeSelectionCallback $onResolved;
    public final ServiceActionCallback $onFail;
    public LocationFallbackListener(LocationClient client, RangeSelectionCallback onResolved, ServiceActionCallback onFail) {
        super();
        this.$locationClient = client;
        this.$onResolved = onResolved;
        this.$onFail = onFail;
    }
    @Override
    public final void onFailure(Exception e) {
        AppComposeHelpers.requestCurrentLocation(this.$locationClient, (RangeSelectionCallback)this.$onResolved, (ServiceActionCallback)this.$onFail);
    }
}
