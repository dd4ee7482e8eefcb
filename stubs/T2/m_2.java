// Stand-in for kotlin.collections.ArraysKt.asIterable's wrapper (obfuscated name T2.m_2): iterates the array.
package T2;

import java.util.Iterator;

public final class m_2 implements Iterable<Object> {
    private final Iterable<Object> iterable;

    public m_2(Object[] array) {
        this.iterable = kotlin.collections.ArraysKt.asIterable(array);
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
