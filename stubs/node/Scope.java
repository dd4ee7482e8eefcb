// Stand-in for androidx.compose.ui.node.NodeCoordinator (made-up name node.Scope): a node's layout coordinates.
package node;

public interface Scope extends coordinates.NodeCoordinates {
}
