// Stand-in for androidx.compose.ui.Modifier / Modifier.Node (made-up name ui.ModifierNode; bottom X.o_2). Library
// code reads `node.attached` through it: the stand-in lays nothing out, so no modifier node is ever attached.
package ui;

public interface ModifierNode extends androidx.compose.ui.Modifier {
    NodeState node = new NodeState();

    /** androidx.compose.ui.Modifier.Node's attachment state. */
    final class NodeState {
        public final boolean attached = false;
    }
}
