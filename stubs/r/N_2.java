// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name r.N_2): start, top, end, bottom in dp.
package r;

public final class N_2 implements M_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && a == ((N_2) o).a && b == ((N_2) o).b && c == ((N_2) o).c && d == ((N_2) o).d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints bare numbers, unlike Compose, which labels each side, as in start=8.0.dp.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
