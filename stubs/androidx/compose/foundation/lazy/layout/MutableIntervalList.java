// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, value) = addInterval; intervals kept in a MutableVector of t.h_2.
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    public final N.d_2 intervals = new N.d_2();
    private int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.b(new t.h_2(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }
}
