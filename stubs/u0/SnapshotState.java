package u0;

import java.util.Objects;

/**
 * Part of the Compose stand-in: the state object behind mutableStateOf. A write of a value that
 * is not equal to the current one schedules a recomposition.
 */
final class SnapshotState<T> implements U_2<T> {
    private volatile T value;

    SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
