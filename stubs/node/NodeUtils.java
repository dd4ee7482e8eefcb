// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / TraversableNodeKt (made-up name node.NodeUtils):
// requireCoordinator and findNearestAncestor(key). The stand-in lays out nothing, so no node is ever attached and
// these are only reached for attached nodes.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Scope requireCoordinator(NodeRef node) {
        // Always throws here, even for an attached node, unlike Compose, which returns the node's
        // coordinator once it is attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The node's Owner (the host view); never attached here, so it fails like an unattached node. */
    public static Object requireOwner(NodeRef node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Nearest ancestor node carrying the traverse key; the stand-in keeps no modifier-node tree, so none. */
    public static Object findAncestor(NodeRef node, Object key) {
        return null;
    }
}
