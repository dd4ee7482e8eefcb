// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (top type; bottom k0.f): a named vector icon with its paths.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    String getName();

    float getDefaultWidth();

    float getDefaultHeight();

    /** The paths, each a (fill brush, nodes) pair. */
    java.util.List<VectorPath> getPaths();

    boolean getAutoMirror();

    final class VectorPath {
        public final e0.p_2 fill;
        public final java.util.List<vector.PathNode> nodes;

        public VectorPath(e0.p_2 fill, java.util.List<vector.PathNode> nodes) {
            this.fill = fill;
            this.nodes = nodes;
        }
    }
}
