// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (made-up name nodes.NodeUtils; see node.NodeUtils): requireOwner.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(node.NodeRef ref) {
        // Always throws here, unlike Compose, which returns the owner of an attached node.
        return node.NodeUtils.requireOwner(ref);
    }
}
