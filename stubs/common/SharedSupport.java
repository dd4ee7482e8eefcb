// Stand-in for Health Connect's ExerciseRouteResult (made-up name common.SharedSupport; R8 merged Compose helpers into this name too).
package common;

public class SharedSupport {
    /** Merged Compose icon cache: Icons.Outlined.DarkMode, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector darkModeIcon;

    /** Merged Compose ClipKt.clip(modifier, shape). */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return composehost.Mods.add(modifier, "clip", n -> n.prop("shape", shape.shapeName()));
    }
}
