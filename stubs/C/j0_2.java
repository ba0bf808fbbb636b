package C;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under the minified name C.j0_2. */
public class j0_2 {
    private final Map<Object, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from(config): an immutable-in-spirit copy of the options. */
    public static j0_2 a(j0_2 source) {
        j0_2 copy = new j0_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** MutableOptionsBundle.insertOption(key, value) */
    public void p(Object key, Object value) {
        options.put(key, value);
    }

    /** Config.retrieveOption(key), or null when unset. */
    public Object get(Object key) {
        return options.get(key);
    }
}
