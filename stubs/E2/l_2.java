package E2;

import com.google.android.ump.FormError;

/**
 * Stand-in for a UMP merged lambda under its minified name E2.l_2. Kind 12: the retried consent
 * update failed, so the retry is over.
 */
public final class l_2 {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** onConsentInfoUpdateFailure(error) */
    public void a(FormError error) {
        N3.T_2 info = (N3.T_2) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
