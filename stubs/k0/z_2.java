// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name k0.z_2).
package k0;

public final class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
