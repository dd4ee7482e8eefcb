// Stand-in for com.google.android.gms.tasks.Task's implementation (made-up name app.tasks.PendingTask): a result and the entries waiting for it.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask {
    public final List<ContinuationEntry> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    /**
     * A second call overwrites the result and notifies again, whereas the Play services Task
     * throws when completed twice.
     */
    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    /** Runs and drops the waiting entries once the task is complete. */
    public void notifyListeners() {
        List<ContinuationEntry> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ContinuationEntry entry : ready) {
            entry.onComplete(this);
        }
    }
}
