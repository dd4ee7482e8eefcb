// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name d0.f; packed long width,height): d getWidth, b getHeight, c getMinDimension.
package d0;

import packing.Packing;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Packing.unpackFloat1(size);
    }

    public static float b(long size) {
        return Packing.unpackFloat2(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
