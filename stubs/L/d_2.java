// Stand-in for Compose runtime statics (obfuscated name L.d_2): N mutableStateOf, L mutableFloatStateOf, V Updater.set,
// Y updateChangedFlags, f LaunchedEffect, c DisposableEffect, a CompositionLocalProvider.
package L;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 N(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new composehost.StateImpl<>(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static e0_2 L(float value) {
        return new composehost.FloatStateImpl(value);
    }

    /** Updater.set(value, setter): applies setter(node, value) to the node being built. */
    public static void V(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // The setter always runs here, while Compose's Updater.set applies it only when inserting
        // or when the value differs from the remembered one.
        p_2.of(composer).apply(value, setter);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int Y(int flags) {
        // Compose's updateChangedFlags rewrites the per-parameter bits, but here the flags come
        // back unchanged.
        return flags;
    }

    /** LaunchedEffect(key, block): (re)started when key changes, cancelled when it leaves the composition. */
    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) {
        p_2 c = p_2.of(composer);
        boolean ch = c.changed(key);
        Object v = c.rememberedValue();
        if (ch || v == l_2.a) {
            c.updateRememberedValue(new composehost.LaunchedEffectImpl(c.host(), block));
        }
    }

    /** DisposableEffect(key, effect): effect(scope) when entering, result.dispose() when key changes or it leaves. */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        p_2 c = p_2.of(composer);
        boolean ch = c.changed(key);
        Object v = c.rememberedValue();
        if (ch || v == l_2.a) {
            c.updateRememberedValue(new composehost.DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        p_2 c = p_2.of(composer);
        c.provide(new androidx.compose.runtime.ProvidedValue<?>[]{value},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14));
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        p_2 c = p_2.of(composer);
        c.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14));
    }
}
