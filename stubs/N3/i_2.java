package N3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

/**
 * Stand-in for UMP's loaded consent form under its minified name N3.i_2. Showing it records that
 * it was shown and dismisses it at once; nothing is drawn.
 */
public final class i_2 implements ConsentForm {
    private int shownCount;

    /** show(activity, listener) */
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        synchronized (this) {
            shownCount++;
        }
        z_2.a.post(() -> listener.onConsentFormDismissed(null));
    }

    /** How many times this form was shown. */
    public synchronized int shownCount() {
        return shownCount;
    }
}
