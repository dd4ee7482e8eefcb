// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.y_2; the real class is final, so this
// holds it): d() = updateEnabledCallbacks.
package b;

public final class y_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public y_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** updateEnabledCallbacks: the real dispatcher tracks its callbacks' enabled state itself; nothing is left to do. */
    public void d() {
    }

    public void updateEnabledCallbacks() {
        d();
    }
}
