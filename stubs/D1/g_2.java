package D1;

import java.util.List;

/** Stand-in for the content-type lambda of LazyListScope.items(list) under its minified name: the default type, null. */
public final class g_2 implements L4.c_2 {
    private final int kind;
    private final List<?> list;

    public g_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
