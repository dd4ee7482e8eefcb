// Stand-in for kotlin.collections.AbstractList's iterator (obfuscated name T2.b_2): walks a list such as EnumEntries.
package T2;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
