// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (made-up name app.scheduling.IoDispatcher): INSTANCE hands on to Dispatchers.IO.
package app.scheduling;

public final class IoDispatcher extends BackgroundDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
