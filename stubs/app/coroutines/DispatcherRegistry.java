// Stand-in for kotlinx.coroutines.Dispatchers (made-up name app.coroutines.DispatcherRegistry): defaultDispatcher = Dispatchers.Default.
package app.coroutines;

public final class DispatcherRegistry {
    public static final app.scheduling.BackgroundDispatcher defaultDispatcher = new app.scheduling.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
