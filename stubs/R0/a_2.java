// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name R0.a_2; packed long, here 16 bits each for minWidth, maxWidth,
// minHeight, maxHeight, 0xFFFF = Infinity): field a = the packed value; b copy$default, e hasBoundedWidth, i maxWidth, c fixed(...).
package R0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long enc(int v) {
        // Any value of 65535 or more reads back as Infinity, so enc(70000) decodes to
        // Integer.MAX_VALUE, and negatives become 0; Compose's Constraints rejects such sizes
        // instead of clamping.
        return v == INFINITY || v >= INF16 ? INF16 : Math.max(0, v);
    }

    private static int dec(long v) {
        int x = (int) (v & 0xFFFF);
        return x == INF16 ? INFINITY : x;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) << 48 | enc(maxWidth) << 32 | enc(minHeight) << 16 | enc(maxHeight);
    }

    public static int k(long c) {
        return dec(c >>> 48);
    }

    public static int i(long c) {
        return dec(c >>> 32);
    }

    public static int j(long c) {
        return dec(c >>> 16);
    }

    public static int h(long c) {
        return dec(c);
    }

    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1,2,4,8 keep the old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth, (mask & 4) != 0 ? j(c) : minHeight,
                (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + k(a) + ", maxWidth=" + i(a) + ", minHeight=" + j(a) + ", maxHeight=" + h(a) + ")";
    }
}
