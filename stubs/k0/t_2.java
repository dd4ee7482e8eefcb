// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name k0.t_2).
package k0;

public final class t_2 extends vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
