// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name k0.l_2).
package k0;

public final class l_2 extends vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
