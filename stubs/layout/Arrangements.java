package layout;

/** Readable alias of Compose's Arrangement (c0.m_2). */
public final class Arrangements {
    /** Arrangement.Top */
    public static final c0.j DEFAULT_VERTICAL = c0.m_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
