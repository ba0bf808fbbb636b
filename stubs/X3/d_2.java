package X3;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.DecodeHintType;

/** Stand-in for com.google.zxing.DecodeHintType under its minified name (the constants the code uses). */
public enum d_2 {
    POSSIBLE_FORMATS, TRY_HARDER, CHARACTER_SET;

    public DecodeHintType zxing() {
        return DecodeHintType.valueOf(name());
    }

    /** The hints with real keys, and real formats in the POSSIBLE_FORMATS list. */
    static Map<DecodeHintType, Object> zxing(Map<?, ?> hints) {
        if (hints == null) return null;
        Map<DecodeHintType, Object> result = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            Object key = hint.getKey();
            Object value = hint.getValue();
            if (value instanceof Iterable) {
                List<Object> formats = new ArrayList<>();
                for (Object format : (Iterable<?>) value) {
                    formats.add(format instanceof a_2 ? ((a_2) format).zxing() : format);
                }
                value = formats;
            }
            result.put(key instanceof d_2 ? ((d_2) key).zxing() : (DecodeHintType) key, value);
        }
        return result;
    }
}
