package c0;

/** Stand-in for Compose's Arrangement under its minified name: a Start, c Top, g(dp) spacedBy. */
public final class m_2 {
    /** Start */
    public static final j a = new j(0, null);
    /** Top */
    public static final j c = new j(0, null);

    private m_2() {
    }

    /** spacedBy(space) */
    public static j g(float space) {
        return new j(space, null);
    }
}
