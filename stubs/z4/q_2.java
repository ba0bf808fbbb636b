package z4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its minified name. */
public final class q_2 {
    /** collectionSizeOrDefault(default) */
    public static int i(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
