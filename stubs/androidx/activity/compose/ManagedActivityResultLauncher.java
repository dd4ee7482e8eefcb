// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns): the bottom of the launcher names (extends c.e_2), handing on to a real ActivityResultLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends c.e_2 {
    private final ActivityResultLauncher<Object> launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Hands unregister on to the launcher, where Compose's ManagedActivityResultLauncher
        // throws UnsupportedOperationException.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
