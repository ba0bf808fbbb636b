package z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the Collections part) under its minified name. */
public final class p_2 {
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
