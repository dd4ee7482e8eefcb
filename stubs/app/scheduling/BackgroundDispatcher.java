// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (made-up name app.scheduling.BackgroundDispatcher): hands dispatching on to a real dispatcher.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
