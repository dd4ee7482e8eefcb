// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name androidx.lifecycle.Y_2): holder of the real store.
package androidx.lifecycle;

public final class Y_2 {
    public final ViewModelStore store;

    public Y_2(ViewModelStore store) {
        this.store = store;
    }
}
