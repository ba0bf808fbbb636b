package z4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name (setOf). */
public final class C_2 {
    /** setOf(vararg elements) */
    public static <T> Set<T> e(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
