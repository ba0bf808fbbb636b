package H4;

/**
 * Stand-in for Kotlin's platform version check under its minified name: a is the Android SDK
 * version (android.os.Build.VERSION.SDK_INT), or null when not running on Android.
 */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
