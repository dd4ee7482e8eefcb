// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job of launch, made-up name app.coroutines.LaunchedJob).
package app.coroutines;

public class LaunchedJob extends CoroutineJob {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
