// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name d0.c_2; packed long x,y): d getX, e getY, h plus, g minus.
package d0;

import packing.Packing;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Packing.unpackFloat1(offset);
    }

    public static float e(long offset) {
        return Packing.unpackFloat2(offset);
    }

    public static long h(long a, long b) {
        return Packing.packFloats(d(a) + d(b), e(a) + e(b));
    }

    public static long g(long a, long b) {
        return Packing.packFloats(d(a) - d(b), e(a) - e(b));
    }
}
