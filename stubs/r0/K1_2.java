package r0;

/**
 * Stand-in for Material3's Typography under its minified name, with the text styles the code
 * reads (f, g, h, i, j_2, k, l, n). The stand-in draws no text, so one style may serve for all.
 */
public final class K1_2 {
    public final n1.H_2 f;
    public final n1.H_2 g;
    public final n1.H_2 h;
    public final n1.H_2 i;
    public final n1.H_2 j_2;
    public final n1.H_2 k;
    public final n1.H_2 l;
    public final n1.H_2 n;

    public K1_2(n1.H_2 style) {
        this.f = style;
        this.g = style;
        this.h = style;
        this.i = style;
        this.j_2 = style;
        this.k = style;
        this.l = style;
        this.n = style;
    }
}
