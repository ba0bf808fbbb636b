package P2;

/**
 * Stand-in for a UMP merged lambda under its minified name P2.g_2. Kind 16: the retried consent
 * update succeeded, so the retry is over.
 */
public final class g_2 {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** onConsentInfoUpdateSuccess() */
    public void a() {
        N3.T_2 info = (N3.T_2) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
