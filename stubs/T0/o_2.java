package T0;

/** Stand-in for a one-coordinate PathNode (a relative line) under its minified name. */
public final class o_2 {
    public final float value;

    public o_2(float value) {
        this.value = value;
    }
}
