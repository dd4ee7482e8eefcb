// Stand-in for kotlinx.coroutines.android.HandlerContext (made-up name app.android.MainHandlerDispatcher): hands on to a real HandlerContext over handler.
package app.android;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;

public class MainHandlerDispatcher extends MainCoroutineDispatcher {
    public final android.os.Handler handler;
    public final MainCoroutineDispatcher dispatcher;
    /** The dispatcher that runs in place when already on the handler's thread. */
    public final MainCoroutineDispatcher immediate;

    public MainHandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
        HandlerContext context = new HandlerContext(handler, null);
        this.dispatcher = context;
        this.immediate = context.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
