package T4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its minified name. */
public final class g_2 {
    /** generateSequence(seed, nextFunction) */
    public static e_2 Y(Object seed, Function1 nextFunction) {
        return sequence(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** mapNotNull(transform) */
    public static e_2 Z(e_2 items, Function1 transform) {
        return sequence(SequencesKt.mapNotNull(items, transform));
    }

    /** firstOrNull() */
    public static Object X(e_2 items) {
        return SequencesKt.firstOrNull(items);
    }

    /**
     * Each iterator() call goes straight to the wrapped sequence; the wrapper keeps no state of
     * its own.
     */
    private static e_2 sequence(Sequence<?> items) {
        return () -> (java.util.Iterator<Object>) items.iterator();
    }
}
