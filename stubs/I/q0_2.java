// Stand-in for androidx.compose.material3.IconKt (obfuscated name I.q0_2): b = Icon(ImageVector, contentDescription, modifier, tint)
// -> an "Icon" node with the description and a prop "icon" = the vector's name.
package I;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Node n = L.p_2.of(composer).leaf("Icon", modifier);
        n.contentDescription = contentDescription;
        n.prop("icon", imageVector == null ? null : imageVector.getName());
        // A defaulted tint is left off, whereas Icon then tints with LocalContentColor.
        if (!composehost.Material.dflt(defaults, 3) && tint != 0L) {
            n.prop("tint", tint);
        }
    }
}
