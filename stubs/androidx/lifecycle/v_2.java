// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.v_2): a holder of the real Lifecycle;
// field c = its current state when the holder was taken.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;
    /**
     * Fixed when the holder is made, unlike Lifecycle.getCurrentState(), which reports the live
     * state.
     */
    public final o_2 c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** addObserver under its obfuscated name. */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
