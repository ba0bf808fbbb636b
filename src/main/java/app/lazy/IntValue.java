package app.lazy;

/** An int kept in a state holder (LazyHolder's value). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
