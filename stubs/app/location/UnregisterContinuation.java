// Stand-in for the continuation of FusedLocationProviderClient.removeLocationUpdates (made-up name app.location.UnregisterContinuation): Task<Boolean> -> Task<Void>.
package app.location;

import app.tasks.PendingTask;

public final class UnregisterContinuation {
    public static final UnregisterContinuation INSTANCE = new UnregisterContinuation();

    private UnregisterContinuation() {
    }

    public Object then(PendingTask task) {
        return null;
    }
}
