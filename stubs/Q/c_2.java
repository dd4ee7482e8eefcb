// Stand-in for kotlinx.collections.immutable PersistentHashMap as bundled in Compose runtime (obfuscated name Q.c_2): f = EMPTY, e = size;
// an unmodifiable map over a copy. For a PersistentOrderedSet its values are R.a_2 links (previous, next).
package Q;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 f = new c_2(Collections.emptyMap());

    private final Map<Object, Object> map;
    public final int e;

    public c_2(Map<Object, Object> entries) {
        // Iteration here follows insertion order, unlike the library's hash map, whose order comes
        // from its hash trie.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.e = map.size();
    }

    /** put: a new map with the entry added or replaced. */
    public c_2 a(Object key, Object value) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(map);
        m.put(key, value);
        return new c_2(m);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
