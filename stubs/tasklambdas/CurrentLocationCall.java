// Stand-in for the RemoteCall of FusedLocationProviderClient.getCurrentLocation (made-up name tasklambdas.CurrentLocationCall):
// asks the client for updates at the request's priority and completes the task with the first fix, then stops; with no fix
// within the request's duration (capped, as the provider caps it, here at 30 s) the task gets a null location.
package tasklambdas;

import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

public final class CurrentLocationCall {
    private final location.CurrentLocationRequest request;
    private final cancel.PrefsStore cancellation;

    public CurrentLocationCall(location.CurrentLocationRequest request, int kind, cancel.PrefsStore cancellation) {
        this.request = request;
        this.cancellation = cancellation;
    }

    public void accept(FusedLocationProviderClient client, tasks.TaskSource result) {
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locations) {
                client.removeLocationUpdates(this);
                java.util.List<android.location.Location> list = locations.getLocations();
                result.setResult(list.isEmpty() ? null : list.get(list.size() - 1));
            }
        };
        cancellation.task.listeners.add(new tasks.TaskListener(Runnable::run, new tasks.ResultForwarder(null) {
            @Override
            public Object then(tasks.TaskSource t) {
                client.removeLocationUpdates(callback);
                result.cancel();
                return null;
            }
        }, new tasks.TaskSource()));
        // Only the priority is passed on and the request's maximum update age is ignored, so this
        // never returns a cached fix, which getCurrentLocation may.
        client.requestLocationUpdates(new LocationRequest.Builder(request.priority, 0L).build(), callback, Looper.getMainLooper());
        new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> {
            client.removeLocationUpdates(callback);
            result.setResult(null);
        }, Math.min(request.durationMillis, 30_000L));
    }
}
