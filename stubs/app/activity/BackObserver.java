// Stand-in for ComponentActivity's back-invoker LifecycleEventObserver (made-up name app.activity.BackObserver).
package app.activity;

import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackObserver implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final HostActivity activity;

    public BackObserver(BackDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // On create the dispatcher is bound to the activity's platform back-invoked dispatcher (API 33+).
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
