package r0;

/** Stand-in for Material3's Shapes under its minified name: b small, c medium, d large. */
public final class Z0_2 {
    public final h0.d_2 b;
    public final h0.d_2 c;
    public final h0.d_2 d;

    public Z0_2(h0.d_2 small, h0.d_2 medium, h0.d_2 large) {
        this.b = small;
        this.c = medium;
        this.d = large;
    }
}
