package N3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

/**
 * Stand-in for UMP's loaded consent form under its minified name N3.i_2. Showing it dismisses it
 * at once; nothing is drawn.
 */
public final class i_2 implements ConsentForm {
    /** show(activity, listener) */
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        z_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}
