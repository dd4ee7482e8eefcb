// Compose stand-in machinery: the composition locals in scope (immutable; a provider makes a new map).
package composehost;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements L.m0_2 {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    private LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public LocalMap with(CompositionLocal<?> local, Object value) {
        // Each provider copies the whole map, where Compose's persistent map shares structure
        // between versions.
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public boolean has(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
