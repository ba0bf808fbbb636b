package com.google.android.ump;

/** Stand-in for UMP's ConsentForm (public API name); only its dismissed-listener is used. */
public interface ConsentForm {
    /** Called when a form is dismissed, or with an error when none was shown. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
