// Stand-in for androidx.lifecycle.ViewModelProvider (made-up name store.PrefsStore): field provider = its ViewModelProviderImpl.
package store;

public final class PrefsStore {
    public final Object provider;

    public PrefsStore(androidx.lifecycle.Y_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, extras.ViewModelExtras extras) {
        this.provider = new provider.ApplierHandle(new androidx.lifecycle.ViewModelProvider(store.store, factory, extras.extras));
    }
}
