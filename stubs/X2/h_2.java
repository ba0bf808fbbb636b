package X2;

import android.content.Context;

/**
 * Stand-in for the interstitial-ad trigger under its minified name X2.h_2: called after each
 * completed share, export or save, where an interstitial ad may be shown. Ads show nothing here.
 */
public final class h_2 {
    private h_2() {
    }

    /** Maybe shows an interstitial ad after a user action: here, nothing. */
    public static void b(Context context) {
    }
}
