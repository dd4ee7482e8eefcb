// Stand-in for a ComposeUiNode setter (obfuscated name w0.h_2): invoke(node, value) writes the value into a tree node.
package w0;

public final class h_2 implements f3.e_2 {
    /** 0 measure policy, 1 resolved locals, 2 compound key hash, 3 modifier. */
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        composehost.Node n = (composehost.Node) node;
        switch (what) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 3:
                n.setModifier((androidx.compose.ui.Modifier) value);
                break;
            // Kinds 1 and 2 are dropped here; Compose stores both on the node.
            default:
                break;
        }
        return S2.m_2.a;
    }
}
