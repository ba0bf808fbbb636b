package z4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the ___Collections part) under its minified name. */
public final class n_2 {
    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): a set bit in mask takes
     * that argument's default (1 separator, 2 prefix, 4 postfix, 32 transform; 8 and 16 are limit
     * and truncated, always left at their defaults here).
     */
    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** reversed() */
    public static <T> List<T> z(Iterable<T> items) {
        return CollectionsKt.reversed(items);
    }

    /** getOrNull(index) */
    public static <T> T p(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull() */
    public static <T> T o(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
