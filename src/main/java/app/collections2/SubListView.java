/*
 * Index-shifting view over a c_2 list. get(i) checks i against size and reads the source at offset
 * + i. subList nests by adding offset to both bounds, so a view of a view still reads the original
 * source directly.
 */
package app.collections2;

import P.c_2;

import T2.e_2;

import java.util.List;

/**
 * View of the range [fromIndex, toIndex) of a backing list.
 */
public final class SubListView extends e_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public SubListView(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        offset = fromIndex;
        o0.c_2.s(fromIndex, toIndex, source.a());
        // E.g. fromIndex 2 and toIndex 5 give size 3, and element 0 maps to source index 2.
        size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return size;
    }

    @Override
    public final Object get(int i) {
        o0.c_2.p(i, size);
        return source.get(offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        o0.c_2.s(fromIndex, toIndex, size);
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
