package u0;

/** Stand-in for Compose's MutableIntState under its minified name: i() reads, j(v) writes. */
public final class Y_2 {
    private volatile int value;

    Y_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            compose.Composition.stateChanged();
        }
    }
}
