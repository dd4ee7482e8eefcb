// Stand-in for the GMS Tasks listener entries zzm/zzo/zzc (made-up name tasks.TaskListener): a success, failure or
// continuation listener run on its executor when the task completes.
package tasks;

import java.util.concurrent.Executor;

public final class TaskListener {
    private final Executor executor;
    private final Object listener;
    private final TaskSource continuationResult;
    /** Added as a failure listener (an object may be both kinds of listener). */
    private final boolean failure;

    /** continueWith(executor, continuation): the continuation's value completes continuationResult. */
    public TaskListener(Executor executor, ResultForwarder continuation, TaskSource continuationResult) {
        this.executor = executor;
        this.listener = continuation;
        this.continuationResult = continuationResult;
        this.failure = false;
    }

    public TaskListener(Executor executor, FailureListener listener) {
        this(executor, (Object) listener, true);
    }

    public TaskListener(Executor executor, SuccessListener listener) {
        this(executor, (Object) listener, false);
    }

    private TaskListener(Executor executor, Object listener, boolean failure) {
        this.executor = executor;
        this.listener = listener;
        this.continuationResult = null;
        this.failure = failure;
    }

    void onComplete(TaskSource task) {
        if (listener instanceof ResultForwarder) {
            executor.execute(() -> {
                try {
                    continuationResult.setResult(((ResultForwarder) listener).then(task));
                } catch (Exception e) {
                    // A RuntimeExecutionException is stored as it is here, whereas the GMS
                    // continuation unwraps it and completes with its cause.
                    continuationResult.setException(e);
                }
            });
        } else if (!failure) {
            if (task.isSuccessful()) {
                executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
            }
        } else {
            if (!task.canceled && task.exception != null) {
                executor.execute(() -> ((FailureListener) listener).onFailure(task.exception));
            }
        }
    }
}
