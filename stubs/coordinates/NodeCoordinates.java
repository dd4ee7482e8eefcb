// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name coordinates.NodeCoordinates).
package coordinates;

public interface NodeCoordinates {
    /** screenToLocal / localPositionOf: a packed Offset in this node's coordinates. */
    long convertToLocal(long position);
}
