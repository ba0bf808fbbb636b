package T0;

/** Stand-in for a PathNode with trimmed arguments (a relative move or arc flag) under its minified name (no icon is drawn, so it keeps nothing). */
public final class s_2 {
    public s_2(boolean flag, int kind) {
    }
}
