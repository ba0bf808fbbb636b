package T4;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.TransformingSequence under its minified name: b is the source
 * sequence, c the transform applied to each of its items.
 */
public final class k_2 implements e_2 {
    public final e_2 b;
    public final L4.c_2 c;

    public k_2(e_2 source, L4.c_2 transform) {
        this.b = source;
        this.c = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> items = b.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return c.h(items.next());
            }
        };
    }
}
