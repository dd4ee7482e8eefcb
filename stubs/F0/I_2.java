// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name F0.I_2; packed long start high, end low): c Zero, d getMax, e getMin,
// f getStart, g getEnd.
package F0;

public final class I_2 {
    public static final long c = 0L;

    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int g(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return Math.min(f(range), g(range));
    }

    public static int d(long range) {
        return Math.max(f(range), g(range));
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + g(a) + ")";
    }
}
