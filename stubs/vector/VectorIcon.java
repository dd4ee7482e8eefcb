// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.VectorIcon; bottom k0.f).
package vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
