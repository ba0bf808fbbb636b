package N3;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Stand-in for UMP's posted form outcome under its minified name N3.k_2: tells the listener why
 * no privacy options form was shown (code 0 no consent information, 1 not available, 2 not
 * required, 3 still loading).
 */
public final class k_2 implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int code;

    public k_2(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 0:
                message = "No consentInformation.";
                break;
            case 2:
                message = "Privacy options form is not required.";
                break;
            case 3:
                message = "Privacy options form is being loading. Please try again later.";
                break;
            default:
                message = "No available form can be built.";
                break;
        }
        listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, message));
    }
}
