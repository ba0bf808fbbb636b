package j2;

import android.os.Bundle;

/** Stand-in for Navigation's NavType companion under its minified name: b is LongType. */
public final class L_2 {
    public static final J_2 b = new J_2("long") {
        @Override
        public void put(Bundle bundle, String key, String segment) {
            String digits = segment.endsWith("L") ? segment.substring(0, segment.length() - 1) : segment;
            bundle.putLong(key, Long.parseLong(digits));
        }
    };

    /** StringType, for placeholders no argument declares. */
    static final J_2 STRING = new J_2("string") {
        @Override
        public void put(Bundle bundle, String key, String segment) {
            bundle.putString(key, segment);
        }
    };

    private L_2() {
    }
}
