// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.O_2): g = viewModelScope, handed on to the real ViewModelKt (lifecycle-viewmodel-ktx); e = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    /** viewModelScope: the real one scope per ViewModel, closed by ViewModel.clear(), under the name Z1.a_2 over its context. */
    public static Z1.a_2 g(ViewModel viewModel) {
        return new Z1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor, or null. */
    public static Z_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof Z_2 ? (Z_2) owner : owner::getViewModelStore;
    }
}
