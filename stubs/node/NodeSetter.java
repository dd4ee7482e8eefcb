// Stand-in for a ComposeUiNode setter type (made-up name node.NodeSetter; the objects are w0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
