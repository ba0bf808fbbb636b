/*
 * Walks a c_2 by index; unlike Kotlin's ListBuilder.Itr it keeps no expected modCount, so outside
 * changes raise no ConcurrentModificationException.
 */
package A4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for ListBuilder's iterator (ListBuilder.Itr) under its minified name. */
public final class a_2<E> implements ListIterator<E> {
    private final c_2<E> list;
    private int index;
    private int last = -1;

    a_2(c_2<E> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(E element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(E element) {
        list.add(index++, element);
        last = -1;
    }
}
