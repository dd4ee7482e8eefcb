// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name k0.G): a = DefaultFillType (PathFillType.NonZero = 0).
package k0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
