// Stand-in for kotlinx.collections.immutable PersistentOrderedSetIterator (obfuscated name R.c_2): walks from the first element through
// each element's R.a_2 link in the table until the S.b_2.a marker.
package R;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private Object next;
    private final Q.c_2 table;
    private int index;

    public c_2(Object first, Q.c_2 table) {
        this.next = first;
        this.table = table;
    }

    @Override
    public boolean hasNext() {
        return index < table.e;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        index++;
        a_2 links = (a_2) table.get(current);
        if (links == null) {
            throw new java.util.ConcurrentModificationException("Hash code of an element (" + current + ") has changed after it was added.");
        }
        next = links.b;
        return current;
    }
}
