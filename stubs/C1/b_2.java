package C1;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.items(list, key) under its minified name: index -> key(list[index]). */
public final class b_2 implements L4.c_2 {
    private final Object key;
    private final List<?> list;

    public b_2(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
