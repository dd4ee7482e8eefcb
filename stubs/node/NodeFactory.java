// Stand-in for ComposeUiNode.Constructor's type (made-up name node.NodeFactory; the object is w0.i_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
