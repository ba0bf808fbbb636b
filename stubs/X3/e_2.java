package X3;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.EncodeHintType;

/** Stand-in for com.google.zxing.EncodeHintType under its minified name (the constants the code uses). */
public enum e_2 {
    CHARACTER_SET, ERROR_CORRECTION, MARGIN;

    public EncodeHintType zxing() {
        return EncodeHintType.valueOf(name());
    }

    /** The hints with real keys, and a real ErrorCorrectionLevel for ERROR_CORRECTION. */
    public static Map<EncodeHintType, Object> zxing(Map<?, ?> hints) {
        if (hints == null) return null;
        Map<EncodeHintType, Object> result = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            Object key = hint.getKey();
            Object value = hint.getValue();
            if (value instanceof v4.b_2) {
                value = ((v4.b_2) value).zxing();
            }
            result.put(key instanceof e_2 ? ((e_2) key).zxing() : (EncodeHintType) key, value);
        }
        return result;
    }
}
