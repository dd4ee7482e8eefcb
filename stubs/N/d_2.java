// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name N.d_2): d = backing array, f = size.
package N;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
