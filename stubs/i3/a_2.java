// Stand-in for kotlin.math.MathKt (obfuscated name i3.a_2): P/Q = roundToInt. R8 merged Compose members into this class too.
package i3;

import kotlin.math.MathKt;

public final class a_2 {
    /** Icon cache field (an app lambda builds the route icon once). */
    public static k0.f c;

    private a_2() {
    }

    public static int P(double value) {
        return MathKt.roundToInt(value);
    }

    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    /** Merged Compose ClipKt.clip(modifier, shape). */
    public static X.o_2 m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return common.SharedSupport.clip(modifier, shape);
    }
}
