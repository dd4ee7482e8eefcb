// Stand-in for androidx.compose.material3.IconKt (made-up name material.IconKt): Icon(ImageVector, ...) handed on to I.q0_2.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
