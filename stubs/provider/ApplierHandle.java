// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (made-up name provider.ApplierHandle), handing on to the real ViewModelProvider.
package provider;

public final class ApplierHandle {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ApplierHandle(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The store's view model under key, made by the factory the first time. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.V_2 getViewModel(jvm.ClassReference modelClass, String key) {
        return (androidx.lifecycle.V_2) provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.jClass);
    }
}
