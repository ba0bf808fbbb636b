package z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the JVM part) under its minified name. */
public final class o_2 {
    /** build(builder): ends a list started as A4.c_2 and returns it, read-only */
    public static <E> List<E> b(List<E> builder) {
        return ((A4.c_2<E>) builder).build();
    }

    /** listOf(element) */
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }
}
