// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.Z_2): b() = getViewModelStore.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
    default Y_2 b() {
        return new Y_2(getViewModelStore());
    }
}
