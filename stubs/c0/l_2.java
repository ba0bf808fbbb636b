package c0;

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its minified name. */
public final class l_2 {
    public final int kind;
    public final int alignment;

    public l_2(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
