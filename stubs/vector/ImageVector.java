// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.ImageVector; bottom k0.f).
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
