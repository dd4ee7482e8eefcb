// Stand-in for Compose runtime statics (made-up name runtime.ComposerKt): set = Updater.set, LaunchedEffect.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        L.d_2.V(composer, setter, value);
    }

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        L.d_2.f(composer, block, key);
    }
}
