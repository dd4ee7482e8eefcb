// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: update requests; app.location.LocationClient serves them from android.location.LocationManager.
package com.google.android.gms.location;

import android.os.Looper;

import app.tasks.PendingTask;

public interface FusedLocationProviderClient {
    PendingTask requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    PendingTask removeLocationUpdates(LocationCallback callback);
}
