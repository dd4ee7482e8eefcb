// Stand-in for kotlinx.coroutines.SupervisorJobImpl (made-up name app.coroutines.RootJob): the real JobImpl whose failing children do not cancel it.
package app.coroutines;

public class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
