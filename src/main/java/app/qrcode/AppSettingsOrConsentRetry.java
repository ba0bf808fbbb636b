/*
 * Runs one of two actions when b() is called, chosen by the action code given at construction.
 * Code 0 opens this app's page in the system app-details settings. Any other code walks the
 * context chain to an Activity and drives a consent flow through the N3 classes. That flow either
 * shows a stored form, reports a status code to an X2.ConsentListener, or starts one retry request
 * guarded by flag g. Every path returns y4.o_2.a.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppSettingsOrConsentRetry implements L4.a_2 {
    // 0 opens the app's system settings page; any other value re-shows the consent form
    public final int action;
    public final Context context;

    public AppSettingsOrConsentRetry(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        Activity activity = null;
        switch (this.action) {
            case 0:
                Context context = this.context;
                // The URI has the form package:<package name>, so the settings screen opens on
                // this app; the launch goes through QrUtils.startActivitySafely.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                QrUtils.startActivitySafely(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uriFromParts));
                return y4.o_2.a;
            default:
                Context context2 = this.context;
                M4.j.f(context2, "<this>");
                // Unwrap the context until the hosting activity is found
                for (Context context3 = context2; context3 instanceof ContextWrapper; context3 = ((ContextWrapper) context3).getBaseContext()) {
                    if (context3 instanceof Activity) {
                        activity = (Activity) context3;
                        break;
                    }
                }
                // If the chain ends at a context that is not a ContextWrapper before any Activity
                // is met, activity stays null and nothing further happens.
                if (activity != null) {
                    AtomicBoolean adsInitStarted = X2.AdsInitialization.started;
                    // The consent steps are skipped when Build.FINGERPRINT equals "robolectric".
                    if (!M4.j.a(Build.FINGERPRINT, "robolectric")) {
                        X2.ConsentListener consentListener = new X2.ConsentListener();
                        N3.l_2 consentManager = (N3.l_2) N3.b_2.o(activity).X.a_4();
                        N3.z_2.a();
                        N3.T_2 consentInfo = (N3.T_2) N3.b_2.o(activity).Z.a_4();
                        if (consentInfo == null) {
                            // Outcomes that show no form are reported by posting an N3.k_2 on
                            // N3.z_2.a with a distinct code: 0 here for a missing consentInfo, 2
                            // and 3 below, and 1 before the retry attempt.
                            N3.z_2.a.post(new N3.k_2(consentListener, 0));
                        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                            if (consentInfo.b() == 2) {
                                N3.z_2.a.post(new N3.k_2(consentListener, 2));
                            } else {
                                // Reached only when b() is not 2. A stored form is shown for this
                                // activity, after which task A3.l_2 runs on executor
                                // consentManager.b.
                                N3.i_2 form = consentManager.d.get();
                                if (form == null) {
                                    N3.z_2.a.post(new N3.k_2(consentListener, 3));
                                } else {
                                    form.a(activity, consentListener);
                                    A3.l_2 task = new A3.l_2(consentManager, 12);
                                    consentManager.b.execute(task);
                                }
                            }
                        } else {
                            N3.z_2.a.post(new N3.k_2(consentListener, 1));
                            // g is read and then set under lock e. A call made while g is true
                            // skips the new V_2 task and falls through to the warning, which logs
                            // c() and g.
                            if (consentInfo.c()) {
                                boolean retryInProgress;
                                synchronized (consentInfo.e) {
                                    retryInProgress = consentInfo.g;
                                }
                                if (!retryInProgress) {
                                    synchronized (consentInfo.e) {
                                        consentInfo.g = true;
                                    }
                                    T0.e_2 requestParameters = consentInfo.h;
                                    P2.g_2 onSuccess = new P2.g_2(consentInfo, 16);
                                    E2.l_2 onFailure = new E2.l_2(consentInfo, 12);
                                    N3.b_2 provider = consentInfo.b;
                                    N3.V_2 retryTask = new N3.V_2(provider, activity, requestParameters, onSuccess, onFailure, 0);
                                    provider.V.execute(retryTask);
                                    return y4.o_2.a;
                                }
                            }
                            boolean updateCalled = consentInfo.c();
                            boolean retryInProgress;
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                }
                return y4.o_2.a;
        }
    }
}
