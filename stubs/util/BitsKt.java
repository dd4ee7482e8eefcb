// Stand-in for androidx.compose.ui.util.InlineClassHelperKt (made-up name util.BitsKt): packFloats(a, b) = two floats in one long.
package util;

public final class BitsKt {
    private BitsKt() {
    }

    public static long packFloats(float a, float b) {
        return packing.Packing.packFloats(a, b);
    }
}
