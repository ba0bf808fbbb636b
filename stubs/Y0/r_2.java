package Y0;

/** Stand-in for Compose's PointerInputChange under its minified name: b() isConsumed, h previousPressed, d pressed. */
public final class r_2 {
    public boolean h;
    public boolean d;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }
}
