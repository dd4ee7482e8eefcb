// Stand-in for com.google.android.gms.common.api.GoogleApi (made-up name app.api.ApiClient): keeps registered listeners by key; unregisterListener undoes one.
package app.api;

import app.listeners.ListenerToken;
import app.tasks.PendingTask;

import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    private final Map<ListenerToken, Runnable> registrations = new HashMap<>();

    /** doRegisterEventListener: unregister runs when the key is unregistered. */
    protected final synchronized void registerListener(ListenerToken key, Runnable unregister) {
        Runnable old = registrations.put(key, unregister);
        if (old != null) {
            old.run();
        }
    }

    /** doUnregisterEventListener(key, methodKey): the task's result tells whether the key was registered. */
    public final PendingTask unregisterListener(ListenerToken key, int methodKey) {
        Runnable unregister;
        synchronized (this) {
            unregister = registrations.remove(key);
        }
        if (unregister != null) {
            unregister.run();
        }
        PendingTask task = new PendingTask();
        task.setResult(unregister != null);
        return task;
    }
}
