package Y0;

/** Stand-in for Compose's PointerEvent under its minified name: a the changes, c the type bits. Nothing here makes one. */
public final class h_2 {
    public Object a;
    public int c;
}
