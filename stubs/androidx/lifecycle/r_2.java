// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.r_2): b(source, event) = onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source instanceof t_2 ? (t_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
