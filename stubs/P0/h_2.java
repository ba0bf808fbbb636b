package P0;

/** Stand-in for Compose's Stroke draw style (width, miter, cap, join, defaults mask) under its minified name. */
public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
