// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name k0.j_2): c = the Close object.
package k0;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
