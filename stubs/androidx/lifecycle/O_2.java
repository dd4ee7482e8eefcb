// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.O_2): g = viewModelScope (lifecycle-viewmodel-ktx, not served); e = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

public final class O_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private O_2() {
    }

    /** viewModelScope: one scope per ViewModel (SupervisorJob + Dispatchers.Main.immediate), closed by ViewModel.clear(). */
    public static Z1.a_2 g(ViewModel viewModel) {
        Z1.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new Z1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor, or null. */
    public static Z_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof Z_2 ? (Z_2) owner : owner::getViewModelStore;
    }
}
