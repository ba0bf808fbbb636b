/*
 * Click handler that opens the system Wi-Fi settings with Settings.ACTION_WIFI_SETTINGS through
 * AppUiHelpers.openIntentOrShowError, which receives label as its error-path message.
 */
package app.qrcode;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class WifiSettingsAction implements L4.a_2 {
    public final Context context;
    public final String label;
    public final a5.e_2 scope;
    public final r0.i1_2 snackbarHost;

    /**
     * Argument order differs from field order, with label passed last.
     */
    public WifiSettingsAction(Context context, a5.e_2 scope, r0.i1_2 snackbarHost, String label) {
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.label = label;
    }

    @Override
    public final Object b() {
        I3.AppUiHelpers.openIntentOrShowError(this.context, this.scope, this.snackbarHost, this.label, new Intent(Settings.ACTION_WIFI_SETTINGS));
        return y4.o_2.a;
    }
}
