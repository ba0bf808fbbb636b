package consent;

import android.app.Activity;

/**
 * The consent state the settings screen reads. optionsAvailable tells whether a privacy options
 * form is required (and so offered); it is false until the consent information says otherwise.
 */
public final class ConsentManager {
    public static final u0.U_2<Boolean> optionsAvailable = u0.d_2.K(Boolean.FALSE, u0.O_2.X);

    private ConsentManager() {
    }

    /**
     * Requests an update of the consent information, as the retry in AppSettingsOrConsentRetry
     * does, then sets optionsAvailable to whether the privacy options form is required.
     */
    public static void requestUpdate(Activity activity) {
        N3.T_2 consentInfo = (N3.T_2) N3.b_2.o(activity).Z.a_4();
        N3.b_2 provider = consentInfo.b;
        P2.g_2 onSuccess = new P2.g_2(consentInfo, 16);
        E2.l_2 onFailure = new E2.l_2(consentInfo, 12);
        provider.V.execute(new N3.V_2(provider, activity, consentInfo.h, onSuccess, onFailure, 0));
        // The update's listeners are posted to the main thread: this runs after them.
        N3.z_2.a.post(() -> optionsAvailable.setValue(consentInfo.b() == 3));
    }
}
