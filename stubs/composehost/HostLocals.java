// Compose stand-in machinery: the composition locals the host provides (LocalContext is the activity, ...).
// Every other name of these locals (x0.S_2.b, androidx.compose.ui.platform.LocalContext, ...) is the same object.
package composehost;

public final class HostLocals {
    private HostLocals() {
    }

    private static Object fromHost(java.util.function.Function<ComposeHost, Object> f) {
        ComposeHost h = ComposeHost.composingHost;
        if (h == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return f.apply(h);
    }

    /** LocalContext: the activity. */
    public static final runtime.ProvidableLocal CONTEXT = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));
    /** LocalView: the content view set on the activity. */
    public static final runtime.ProvidableLocal VIEW = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::view));
    /** LocalConfiguration. */
    public static final runtime.ProvidableLocal CONFIGURATION = new runtime.ProvidableLocal(() -> fromHost(h -> h.activity().getResources().getConfiguration()));
    /** LocalLifecycleOwner, LocalViewModelStoreOwner, LocalSavedStateRegistryOwner, LocalOnBackPressedDispatcherOwner,
     * LocalActivityResultRegistryOwner: the activity (a ComponentActivity is all of these). */
    public static final runtime.ProvidableLocal LIFECYCLE_OWNER = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));
    public static final runtime.ProvidableLocal VIEWMODEL_STORE_OWNER = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));
    public static final runtime.ProvidableLocal SAVED_STATE_REGISTRY_OWNER = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));
    public static final runtime.ProvidableLocal ON_BACK_PRESSED_DISPATCHER_OWNER = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));
    public static final runtime.ProvidableLocal ACTIVITY_RESULT_REGISTRY_OWNER = new runtime.ProvidableLocal(() -> fromHost(ComposeHost::activity));

    /**
     * h is ignored and the map is empty, so every local falls back to its default, which reads the
     * host now composing; Compose's setContent provides these values at the root instead.
     */
    static LocalMap rootLocals(ComposeHost h) {
        return LocalMap.EMPTY;
    }
}
