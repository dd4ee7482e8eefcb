// Stand-in for androidx.compose.material3.ScaffoldKt (made-up name material.ProgressOwner): layout = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package material;

public final class ProgressOwner {
    private ProgressOwner() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // fabPosition, contentColor and contentWindowInsets are dropped, so unlike Scaffold they
        // change nothing here.
        composehost.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                containerColor, content, composer);
    }
}
