package u0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its minified name: an immutable map. */
public final class e0_2 implements runtime.LocalMap {
    public static final e0_2 EMPTY = new e0_2(new LinkedHashMap<>());

    private final Map<runtime.LocalKey, Object> values;

    private e0_2(Map<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    public e0_2 with(runtime.LocalKey key, Object value) {
        Map<runtime.LocalKey, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new e0_2(copy);
    }

    public e0_2 plus(e0_2 other) {
        Map<runtime.LocalKey, Object> copy = new LinkedHashMap<>(values);
        copy.putAll(other.values);
        return new e0_2(copy);
    }

    public Object get(runtime.LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
