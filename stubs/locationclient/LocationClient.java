// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (made-up name locationclient.LocationClient); app.location.LocationClient is its object.
package locationclient;

public interface LocationClient extends com.google.android.gms.location.FusedLocationProviderClient {
    /** GoogleApi.doRead(call): runs the call's remote part against this client; the task gets its outcome (or its failure). */
    default tasks.TaskSource doCall(int type, apicalls.ApiCall call) {
        tasks.TaskSource task = new tasks.TaskSource();
        try {
            // Runs at once on the caller's thread and ignores type, whereas GoogleApi queues the
            // call.
            call.execute.accept(this, task);
        } catch (SecurityException e) {
            // a missing location permission fails the task, as Play services report it
            task.setException(e);
        }
        return task;
    }
}
