// Stand-in for androidx.compose.ui.util packing helpers (made-up name packing.Packing): two floats or ints in one long, as Compose packs
// Offset, Size, CornerRadius and TextRange (first value in the high 32 bits).
package packing;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float unpackFloat1(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float unpackFloat2(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** CornerRadius(x, y). */
    public static long cornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        return packInts(start, end);
    }
}
