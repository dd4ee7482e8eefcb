// Stand-in for a ComposeUiNode setter type (made-up name node.ComposeNodeSetter; the objects are w0.h_2).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
