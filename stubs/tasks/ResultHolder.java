// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (made-up name tasks.ResultHolder): its task, canceled
// when the cancellation token's task completes.
package tasks;

public final class ResultHolder {
    public final TaskSource task = new TaskSource();

    public ResultHolder(cancel.PrefsStore cancellation) {
        cancellation.task.listeners.add(new TaskListener(Runnable::run, new ResultForwarder(null) {
            @Override
            public Object then(TaskSource t) {
                task.cancel();
                return null;
            }
        }, new TaskSource()));
        cancellation.task.notifyListeners();
    }

    /**
     * A second completion is ignored here, whereas TaskCompletionSource.setResult throws and only
     * trySetResult ignores it.
     */
    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
