// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name R0.m_2; packed long: unit type in bits 32..39, float value in the low 32):
// field a = the packed value, a(x, y) equals, b the unit types, c getValue, d toString, e getType.
package R0;

public final class m_2 {
    public static final n_2[] b = {new n_2(n_2.b), new n_2(n_2.c), new n_2(n_2.d)};

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long e(long packed) {
        return b[(int) ((packed & 0xFF00000000L) >>> 32)].a;
    }

    public static String d(long packed) {
        long type = e(packed);
        return type == n_2.b ? "Unspecified" : type == n_2.c ? c(packed) + ".sp" : type == n_2.d ? c(packed) + ".em" : "Invalid";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
