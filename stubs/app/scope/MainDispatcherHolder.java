// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder (MainDispatcherLoader, made-up name app.scope.MainDispatcherHolder): main = the main-looper dispatcher.
package app.scope;

public final class MainDispatcherHolder {
    public static final app.android.MainHandlerDispatcher main = new app.android.MainHandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
