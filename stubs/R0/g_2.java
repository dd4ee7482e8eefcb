// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name R0.g_2; packed long width,height in dp): b getWidth, a getHeight.
package R0;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return packing.Packing.unpackFloat1(size);
    }

    public static float a(long size) {
        return packing.Packing.unpackFloat2(size);
    }
}
