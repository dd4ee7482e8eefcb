// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (made-up name extras.ViewModelExtras): holder of the real extras.
package extras;

public final class ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
