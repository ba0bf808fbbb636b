package r0;

/**
 * Stand-in for Material3's NavigationBarItemColors under its minified name: selected icon (a)
 * and text (b), indicator (c), unselected icon (d) and text (e), disabled icon (f) and text (g).
 */
public final class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public m0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
