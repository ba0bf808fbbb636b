package d0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
 * under its minified name: a holds the intervals (a(size, interval) adds one); static a(scope,
 * content) is item(content).
 */
public final class f_2 {
    public final Intervals a = new Intervals();

    /** item$default(scope, content): one item that composes content(itemScope). */
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new K3.e_2(null, null, new SingleItem(content)));
    }

    /** MutableIntervalList of K3.e_2 intervals. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        /** addInterval(size, value) */
        public void a(int size, K3.e_2 interval) {
            if (size > 0) {
                list.add(new Interval(size, interval));
            }
        }
    }

    /** One interval: size items composed by its K3.e_2 value. */
    public static final class Interval {
        public final int size;
        public final K3.e_2 value;

        Interval(int size, K3.e_2 value) {
            this.size = size;
            this.value = value;
        }
    }

    /** The item of item(content): (itemScope, index, composer, changed) -> content(itemScope, composer, changed). */
    private static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        }
    }
}
