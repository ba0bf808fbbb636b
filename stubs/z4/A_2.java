package z4;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name (mapOf, toMap). */
public final class A_2 {
    /** mapOf(vararg pairs) for pairs made as y4.g_2 */
    public static Map c(y4.g_2[] pairs) {
        return MapsKt.mapOf(kotlinPairs(java.util.Arrays.asList(pairs)).toArray(new Pair[0]));
    }

    /** mapOf(vararg pairs) */
    public static Map c(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Iterable<Pair>.toMap() */
    public static Map e(Iterable pairs) {
        return MapsKt.toMap(kotlinPairs(pairs));
    }

    private static ArrayList<Pair<Object, Object>> kotlinPairs(Iterable<?> pairs) {
        ArrayList<Pair<Object, Object>> result = new ArrayList<>();
        for (Object item : pairs) {
            y4.g_2 pair = (y4.g_2) item;
            result.add(new Pair<>(pair.S, pair.T));
        }
        return result;
    }
}
