// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name R0.n_2; packed long: 0 Unspecified, 1<<32 Sp, 2<<32 Em):
// field a = the packed type, a(x, y) equals; statics b Unspecified, c Sp, d Em.
package R0;

public final class n_2 {
    public static final long b = 0L;
    public static final long c = 0x100000000L;
    public static final long d = 0x200000000L;

    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long type) {
        return type == c ? "Sp" : type == d ? "Em" : type == b ? "Unspecified" : "Invalid";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
