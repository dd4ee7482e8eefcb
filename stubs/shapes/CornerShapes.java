// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.CornerShapes): rounded(dp) = RoundedCornerShape(dp), hands on to x.e_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static x.d_2 rounded(float dp) {
        return x.e_2.a(dp);
    }
}
