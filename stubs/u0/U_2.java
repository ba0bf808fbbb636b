package u0;

/** Stand-in for Compose's MutableState under its minified name. */
public interface U_2<T> extends L0_2<T>, runtime.ValueHolder<T>, b0_2 {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
