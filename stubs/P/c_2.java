// Stand-in for kotlinx.collections.immutable.ImmutableList as bundled in Compose runtime (obfuscated name P.c_2): a read-only list over
// a copy (a() = size), as T2.e_2 (AbstractList) makes it.
package P;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends T2.e_2 {
    private final List<Object> items;

    public c_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
