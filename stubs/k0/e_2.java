// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name k0.e_2; made-up vector.VectorBuilder and
// vector.VectorIconBuilder extend it): a / addPath = addPath$default(nodes, fill), b / build.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Only mask bits 1 (name) and 32 (tint) are honoured, and the blend mode is dropped, where
        // the library keeps it for tinting.
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // mask bit 32: tint left at its default, Color.Unspecified
        this.tintColor = (mask & 32) != 0 ? e0.u_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, e0.p_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only nodes and fill are kept; the library's addPath also records stroke, alpha and fill
        // type and nests paths in groups.
        builder.paths.add(new androidx.compose.ui.graphics.vector.ImageVector.VectorPath(fill, new ArrayList<>((List<vector.PathNode>) nodes)));
    }

    public static void addPath(e_2 builder, List<?> nodes, e0.p_2 fill) {
        a(builder, nodes, fill);
    }

    public final f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public final f build() {
        return b();
    }
}
