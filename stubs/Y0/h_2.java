package Y0;

/** Stand-in for Compose's PointerEvent under its minified name: a the changes, c the type bits. */
public final class h_2 {
    public final Object a;
    public final int c;

    public h_2(Object changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
