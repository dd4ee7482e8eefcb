// Stand-in for kotlin.SynchronizedLazyImpl from kotlin.LazyKt.lazy(initializer) (made-up name core.InitializerLazy): hands on to the real lazy.
package core;

import kotlin.Lazy;

public final class InitializerLazy implements kotlin.Lazy {
    private final Lazy<Object> lazy;

    public InitializerLazy(kotlin.jvm.functions.Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        Lazy<Object> real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        this.lazy = real;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
