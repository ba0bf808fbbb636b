package T0;

/** Stand-in for Compose's PathNode.RelativeLineTo under its minified name. */
public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
