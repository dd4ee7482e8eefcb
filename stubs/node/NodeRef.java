// Stand-in for androidx.compose.ui.node.DelegatableNode (made-up name node.NodeRef).
package node;

public interface NodeRef {
}
