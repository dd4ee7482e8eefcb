// Stand-in for the Play services fused location client (FusedLocationProviderClient, made-up name app.location.LocationClient): serves fixes from android.location.LocationManager.
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.api.ApiClient;
import app.api.ApiSettings;
import app.api.NoApiOptions;
import app.core.ApiDescriptor;
import app.listeners.ListenerToken;
import app.tasks.PendingTask;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;

import java.util.Collections;

public class LocationClient extends ApiClient implements z2.a_2 {
    public static final ApiDescriptor API = new ApiDescriptor("LocationServices.API");
    private final LocationManager locationManager;
    private final Context context;

    public LocationClient(Context context, ApiDescriptor api, NoApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Play services refuse location calls without a location permission. */
    private void checkPermission() {
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission");
        }
    }

    private static ListenerToken keyOf(LocationCallback callback) {
        return new ListenerToken(callback, LocationCallback.class.getSimpleName());
    }

    /** High accuracy listens to GPS, any other priority to the network provider. */
    @Override
    public PendingTask requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        checkPermission();
        // Unlike the fused client, which blends sources, updates come from one LocationManager
        // provider chosen by priority.
        String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener listener = (Location location) -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        locationManager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(), listener, looper);
        registerListener(keyOf(callback), () -> locationManager.removeUpdates(listener));
        // Completes at once with null, whereas the Play services task completes only once the
        // service has taken the request.
        PendingTask task = new PendingTask();
        task.setResult(null);
        return task;
    }

    /** getLastLocation(): the newest fix the GPS and network providers know (null when none); without permission the task fails. */
    public tasks.TaskSource getLastLocation() {
        tasks.TaskSource task = new tasks.TaskSource();
        try {
            checkPermission();
            Location best = null;
            // The fused client would return its own fused fix rather than either provider's.
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location l = locationManager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
            task.setResult(best);
        } catch (SecurityException | IllegalArgumentException e) {
            task.setException(e);
        }
        return task;
    }

    @Override
    public PendingTask removeLocationUpdates(LocationCallback callback) {
        return unregisterListener(keyOf(callback), 2418);
    }
}
