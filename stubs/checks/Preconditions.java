package checks;

/** Readable alias of kotlin's Intrinsics (M4.j). */
public final class Preconditions extends M4.j {
    public static void requireNotNull(Object value, String name) {
        f(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
