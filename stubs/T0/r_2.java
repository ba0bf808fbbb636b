package T0;

/** Stand-in for Compose's PathNode.RelativeLineTo under its minified name (no icon is drawn, so it keeps nothing). */
public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
