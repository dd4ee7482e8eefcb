// Stand-in for ComposeUiNode.Constructor's type (obfuscated name w0.i_2): a() makes a layout node of the tree.
package w0;

public final class i_2 implements f3.a_2 {
    @Override
    public Object a() {
        return new composehost.Node("Layout");
    }
}
