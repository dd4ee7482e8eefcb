// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.VectorIconBuilder; core k0.e_2).
package vector;

public class VectorIconBuilder extends k0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
