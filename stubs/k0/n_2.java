// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name k0.n_2).
package k0;

public final class n_2 extends vector.PathNode {
    public n_2(float x,float y) {
        super('M', x,y);
    }
}
