package z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its minified name; S is the instance. */
public final class w_2 {
    public static final List S = CollectionsKt.emptyList();
}
