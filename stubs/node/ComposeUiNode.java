// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.ComposeUiNode): Companion holds the setters.
package node;

public final class ComposeUiNode {
    public static final w0.j_2 Companion = w0.k_2.c;

    private ComposeUiNode() {
    }
}
