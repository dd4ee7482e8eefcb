// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.VectorDefaults): defaultFillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = k0.G.a;

    private VectorDefaults() {
    }
}
