// Stand-in for kotlinx.coroutines.Job (made-up name app.coroutines.CoroutineJob): holds the real job and hands cancel on to it.
package app.coroutines;

public class CoroutineJob {
    public final kotlinx.coroutines.Job job;

    public CoroutineJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
