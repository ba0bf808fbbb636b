package G4;

import java.lang.reflect.Method;

/**
 * Stand-in for Kotlin's PlatformImplementations reflective hook under its minified name:
 * a is Throwable.addSuppressed, or null where the platform has none.
 */
public final class a_2 {
    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
