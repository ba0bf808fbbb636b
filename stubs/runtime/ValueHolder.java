package runtime;

/** Readable alias of Compose's MutableState (u0.U_2). */
public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
