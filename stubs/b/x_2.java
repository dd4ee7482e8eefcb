// Stand-in for androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable (obfuscated name b.x_2):
// the callback is in the dispatcher while the lifecycle is started, and leaves it when stopped, destroyed or cancelled.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class x_2 implements LifecycleEventObserver, androidx.activity.Cancellable {
    private final y_2 dispatcher;
    private final androidx.lifecycle.v_2 lifecycle;
    private final androidx.activity.OnBackPressedCallback callback;

    public x_2(y_2 dispatcher, androidx.lifecycle.v_2 lifecycle, androidx.activity.OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            dispatcher.dispatcher.addCallback(callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            // remove() ends every registration of the callback; androidx cancels only the one made
            // at ON_START.
            callback.remove();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.remove();
    }
}
