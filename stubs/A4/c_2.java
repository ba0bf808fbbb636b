/*
 * Wraps an ArrayList that build() locks; unlike Kotlin's ListBuilder, build() skips the
 * writability check, so calling it twice never throws.
 */
package A4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a list filled by
 * buildList, made read-only by build(); its list iterator is A4.a_2.
 */
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items;
    private boolean readOnly;

    public c_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /** Ends building: later changes throw. */
    public c_2<E> build() {
        readOnly = true;
        return this;
    }

    void checkWritable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new a_2<>(this, index);
    }
}
