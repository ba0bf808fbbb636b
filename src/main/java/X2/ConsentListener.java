package X2;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Listener for the privacy options form: a form that could not be shown is only logged. */
public final class ConsentListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("Consent", error.getErrorCode() + ": " + error.getMessage());
        }
    }
}
