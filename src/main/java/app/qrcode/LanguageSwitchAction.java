/*
 * A one-argument callback with two constructors. The context slot holds a state in mode 0 and an
 * Android context in mode 1. Mode 1 updates the state first and saves the tag under "lang" in the
 * "settings" preferences with apply(). It then applies the locale list, through the platform
 * locale manager on API 33 and above, and below that through a shared static list guarded by a
 * lock.
 */
package app.qrcode;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Objects;

/**
 * Mode 0 stores the camera-permission result and marks the permission requested. Mode 1 stores a
 * language tag and applies it as the app locale.
 */
public final class LanguageSwitchAction implements L4.c_2 {
    public final int mode;
    public final Object context;
    public final u0.U_2 state;

    public LanguageSwitchAction(u0.U_2 permissionGranted, u0.U_2 permissionRequested) {
        this.mode = 0;
        this.state = permissionGranted;
        this.context = permissionRequested;
    }

    public LanguageSwitchAction(Context context, u0.U_2 stateToSet) {
        this.mode = 1;
        this.context = context;
        this.state = stateToSet;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean granted = (Boolean) obj;
                // Unboxing a null result throws here, before either state is changed.
                granted.booleanValue();
                u0.U_2 permissionGranted = this.state;
                u0.U_2 permissionRequested = (u0.U_2) this.context;

                permissionGranted.setValue(granted);
                // The requested flag is set to true whatever the result is.
                permissionRequested.setValue(Boolean.TRUE);
                return y4.o_2.a;

            default:
                Context context = (Context) this.context;
                u0.U_2 currentLang = this.state;
                String newLang = (String) obj;
                M4.j.f(newLang, "it");

                currentLang.setValue(newLang);

                M4.j.f(context, "c");
                SharedPreferences prefs = context.getSharedPreferences("settings", 0);
                M4.j.e(prefs, "p(...)");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("lang", newLang);
                editor.apply();

                // an empty tag resets to the system locales
                M1.f_2 localeList = newLang.length() == 0 ? M1.f_2.b : M1.f_2.a(newLang);

                Objects.requireNonNull(localeList);
                // TIRAMISU is API level 33.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = i.m_2.b();
                    // If no locale manager is returned, the locale is not applied on this path,
                    // though the tag is still saved.
                    if (localeManager != null) {
                        i.k_2.b(localeManager, i.j.a(localeList.a.a.toLanguageTags()));
                    }
                } else if (!localeList.equals(i.m_2.U)) {
                    synchronized (i.m_2.Z) {
                        i.m_2.U = localeList;
                        i.m_2.a();
                    }
                }

                return y4.o_2.a;
        }
    }
}
