package z4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (listOfNotNull). */
public final class l_2 {
    /** listOfNotNull(vararg elements), which is elements.filterNotNull() */
    @SafeVarargs
    public static <T> ArrayList<T> l(T... elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
