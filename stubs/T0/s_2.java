package T0;

/** Stand-in for a PathNode with trimmed arguments (a relative move or arc flag) under its minified name. */
public final class s_2 {
    public final boolean flag;
    public final int kind;

    public s_2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
