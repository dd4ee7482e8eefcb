// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (made-up name locationclient.LocationClient); app.location.LocationClient is its object.
package locationclient;

public interface LocationClient extends com.google.android.gms.location.FusedLocationProviderClient {
    /** GoogleApi.doRead(call): runs the call's remote part against this client; the task gets its outcome. */
    default tasks.TaskSource doCall(int type, apicalls.ApiCall call) {
        tasks.TaskSource task = new tasks.TaskSource();
        call.execute.accept(this, task);
        return task;
    }
}
