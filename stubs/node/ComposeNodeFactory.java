// Stand-in for ComposeUiNode.Constructor's type (made-up name node.ComposeNodeFactory; the object is w0.i_2).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
