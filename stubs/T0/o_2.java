package T0;

/** Stand-in for a one-coordinate PathNode (a relative line) under its minified name (no icon is drawn, so it keeps nothing). */
public final class o_2 {
    public o_2(float value) {
    }
}
