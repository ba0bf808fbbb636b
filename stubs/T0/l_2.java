package T0;

/** Stand-in for Compose's PathNode.LineTo under its minified name (no icon is drawn, so it keeps nothing). */
public final class l_2 {
    public l_2(float x, float y) {
    }
}
