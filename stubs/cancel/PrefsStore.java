// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (made-up name cancel.PrefsStore): task completes
// when cancel() is called.
package cancel;

public final class PrefsStore {
    public final tasks.TaskSource task = new tasks.TaskSource();

    public PrefsStore(int unused) {
    }

    public void cancel() {
        task.setResult(null);
    }
}
