// Stand-in for com.google.android.gms.tasks.TaskExecutors (made-up name tasks.ResultSources): executor = MAIN_THREAD.
package tasks;

public final class ResultSources {
    public static final CallbackExecutor executor = new CallbackExecutor();

    private ResultSources() {
    }
}
