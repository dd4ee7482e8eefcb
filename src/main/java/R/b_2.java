/*
 * Read-only collection whose count and membership checks go to the table, and whose iterator
 * starts at rootNode and walks the same table. EMPTY uses one shared marker for both node fields
 * together with a shared table.
 */
package R;

import T2.i_2;

import java.util.Iterator;

public final class b_2 extends i_2 implements O.b_2 {
    public static final b_2 EMPTY;
    public final Object rootNode;
    public final Object tailNode;
    public final Q.c_2 table;

    static {
        // The same marker serves as both rootNode and tailNode, so the empty instance has no real
        // first or last node.
        S.b_2 marker = S.b_2.a;
        EMPTY = new b_2(marker, marker, Q.c_2.f);
    }

    public b_2(Object obj, Object obj2, Q.c_2 table) {
        this.rootNode = obj;
        this.tailNode = obj2;
        this.table = table;
    }

    @Override
    public final int a() {
        return this.table.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.table.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over the current fields, so iterating never changes this
        // object.
        return new c_2(this.rootNode, this.table);
    }
}
