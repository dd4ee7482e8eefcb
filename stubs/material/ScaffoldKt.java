// Stand-in for androidx.compose.material3 TopAppBar under the made-up name material.ScaffoldKt.Scaffold (the same as I.u_2.b).
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
