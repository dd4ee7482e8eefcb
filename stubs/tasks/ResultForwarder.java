// Stand-in for the Continuation that passes a finished task's outcome on to a TaskCompletionSource (made-up name
// tasks.ResultForwarder).
package tasks;

public class ResultForwarder {
    private final ResultHolder target;

    public ResultForwarder(ResultHolder target) {
        this.target = target;
    }

    public Object then(TaskSource task) {
        if (task.isSuccessful()) {
            target.setResult(task.result);
        } else if (task.exception != null) {
            target.setException(task.exception);
        } else {
            target.task.cancel();
        }
        return null;
    }
}
