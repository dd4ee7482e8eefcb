// Stand-in for androidx.compose.runtime.CompositionLocal (top type of L.T0): a default value and getCurrent().
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is in scope. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal has no default value and none was provided");
        }
        return defaultFactory.invoke();
    }

    /** The value at the composer composing now (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) L.p_2.current().consume(this);
    }
}
