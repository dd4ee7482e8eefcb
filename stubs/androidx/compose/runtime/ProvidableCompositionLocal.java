// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (L.T0 is the obfuscated name).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /**
     * Acts like provides, unlike Compose, where an outer provided value wins.
     */
    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
