package c0;

/** Stand-in for a composed-modifier factory lambda of foundation layout under its minified name (layout only). */
public final class Q_2 {
    public final int kind;
    public final int flags;

    public Q_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
