// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (made-up name activity.BaseActivity): getCreationExtras = getDefaultViewModelCreationExtras.
package activity;

public interface BaseActivity extends androidx.lifecycle.j_2 {
    default extras.ViewModelExtras getCreationExtras() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
