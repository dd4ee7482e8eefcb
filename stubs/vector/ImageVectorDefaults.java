// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.ImageVectorDefaults): fillType = DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = k0.G.a;

    private ImageVectorDefaults() {
    }
}
