package app.util;

/**
 * Small shared helpers the compiler outlined: a three-part string concatenation and the hash step
 * of a data class.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data-class hash: (value + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
