package u0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its minified name: an immutable map. */
public final class e0_2 {
    public static final e0_2 EMPTY = new e0_2(new LinkedHashMap<>());

    private final Map<M0_2, Object> values;

    private e0_2(Map<M0_2, Object> values) {
        this.values = values;
    }

    public e0_2 with(M0_2 key, Object value) {
        Map<M0_2, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new e0_2(copy);
    }

    public e0_2 plus(e0_2 other) {
        Map<M0_2, Object> copy = new LinkedHashMap<>(values);
        copy.putAll(other.values);
        return new e0_2(copy);
    }

    public Object get(M0_2 key) {
        // A missing key calls the local's default factory again on every read, while Compose
        // computes a local's default once and caches it.
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
