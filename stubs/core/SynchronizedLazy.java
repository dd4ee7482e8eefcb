// Stand-in for kotlin.SynchronizedLazyImpl (made-up name core.SynchronizedLazy): runs initializer once under a lock.
package core;

public final class SynchronizedLazy implements kotlin.Lazy {
    /**
     * No constructor takes this, unlike Kotlin's class. Set it before the first getValue.
     */
    public kotlin.jvm.functions.Function0<?> initializer;
    public Object value = LazyMode.INSTANCE;

    @Override
    public synchronized Object getValue() {
        if (value == LazyMode.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != LazyMode.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
