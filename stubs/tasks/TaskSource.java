// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (made-up name tasks.TaskSource): result or failure, and the listeners waiting for it.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class TaskSource {
    public final Object lock = new Object();
    public boolean canceled;
    public boolean complete;
    public Object result;
    public Exception exception;
    public final ArrayList<TaskListener> listeners = new ArrayList<>();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            // A second completion is dropped here, whereas the GMS task's setResult and
            // setException throw; only its cancel is silent like this.
            if (complete) {
                return;
            }
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            exception = e;
            complete = true;
        }
        notifyListeners();
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            canceled = true;
            complete = true;
        }
        notifyListeners();
    }

    /** Runs and drops the waiting listeners once the task is complete. */
    public void notifyListeners() {
        ArrayList<TaskListener> ready;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener listener : ready) {
            listener.onComplete(this);
        }
    }

    /** addOnSuccessListener(executor, listener). */
    public TaskSource addSuccessListener(Executor executor, SuccessListener listener) {
        listeners.add(new TaskListener(executor, listener));
        notifyListeners();
        return this;
    }
}
