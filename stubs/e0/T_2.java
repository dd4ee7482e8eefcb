// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name e0.T_2; made-up graphics.SolidColor / graphics.SolidBrush extend it):
// field a = the packed colour.
package e0;

public class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public long[] colors() {
        return new long[]{a};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.d(a) + ")";
    }
}
