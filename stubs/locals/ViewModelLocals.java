// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (made-up name locals.ViewModelLocals).
package locals;

public final class ViewModelLocals {
    public static final runtime.ProvidableLocal LocalStoreOwner = composehost.HostLocals.VIEWMODEL_STORE_OWNER;
}
