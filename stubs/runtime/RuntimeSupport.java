// Stand-in for Compose runtime statics (made-up name runtime.RuntimeSupport): set = Updater.set, mutableStateOf,
// launchedEffect(keys, block, composer), throwRuntimeError = composeImmediateRuntimeError.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        L.d_2.V(composer, setter, value);
    }

    public static L.b0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return L.d_2.N(value, policy);
    }

    /** LaunchedEffect(*keys, block): restarted when any key changes. */
    public static void launchedEffect(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        L.d_2.f(composer, block, java.util.Arrays.asList(keys));
    }

    public static void throwRuntimeError(String message) {
        // Throws a plain IllegalStateException, where the library throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
