// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name U2.c_2): holds a real list builder; a() = size.
package U2;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 extends AbstractList<Object> {
    public final List<Object> list;

    public c_2() {
        this(CollectionsKt.createListBuilder());
    }

    public c_2(List<Object> list) {
        this.list = list;
    }

    /** CollectionsKt.build: the read-only list of what was added. */
    public c_2 build() {
        // Returns a new wrapper over the built list, whereas Kotlin's ListBuilder.build returns
        // the same builder, made read-only, or a shared empty list.
        return new c_2(CollectionsKt.build(list));
    }

    public int a() {
        return list.size();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
