// Stand-in for com.google.android.gms.tasks.TaskExecutors' main-thread executor (made-up name tasks.CallbackExecutor).
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
