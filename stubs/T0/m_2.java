package T0;

/** Stand-in for Compose's PathNode.MoveTo under its minified name (no icon is drawn, so it keeps nothing). */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
