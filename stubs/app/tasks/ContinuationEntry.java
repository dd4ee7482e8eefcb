// Stand-in for com.google.android.gms.tasks.zzc, the continueWith listener (made-up name app.tasks.ContinuationEntry): runs the continuation on the executor and completes the result task.
package app.tasks;

import app.location.UnregisterContinuation;

import java.util.concurrent.Executor;

public final class ContinuationEntry {
    private final UnregisterContinuation continuation;
    private final Executor executor;
    private final PendingTask result;

    public ContinuationEntry(UnregisterContinuation continuation, Executor executor, PendingTask result) {
        this.continuation = continuation;
        this.executor = executor;
        this.result = result;
    }

    /**
     * If then throws, result stays incomplete; Play services fails it instead.
     */
    void onComplete(PendingTask source) {
        executor.execute(() -> result.setResult(continuation.then(source)));
    }
}
