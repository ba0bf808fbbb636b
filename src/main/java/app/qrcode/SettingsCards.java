package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/** Pieces of the settings screen: the language card and a switch row for a boolean preference. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /** The language card: system default, English or Urdu, stored under "lang" in prefs "settings". */
    public static final void LanguageCard(int changed, u0.o_2 composer) {
        composer.S(-1573913617);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1573909114);
            Object languageSlot = composer.G();
            if (languageSlot == u0.l_2.a) {
                // An empty tag is the system language.
                languageSlot = u0.d_2.K(context.getSharedPreferences("settings", 0).getString("lang", ""), u0.O_2.X);
                composer.a0(languageSlot);
            }
            u0.U_2 languageState = (u0.U_2) languageSlot;
            composer.p(false);
            SectionCardKt.SectionCard(null, W0.c_2.S(R.string.language, composer), null, 0L, 0L, null, 0.0f, null,
                    C0.h_2.b(1329475126, new SettingsScreenLambda(context, 3, languageState), composer), composer, 100663296, 253);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 3);
        }
    }

    /**
     * SwitchRow(key, titleRes, defaultValue, summaryRes): the boolean preference key of prefs
     * "settings" (defaultValue until it is first set) as a settings switch row
     * (SettingsScreenKt.SwitchRow), the summary (defaults bit 3) under it when given.
     */
    public static final void SwitchRow(String key, int titleRes, boolean defaultValue, Integer summaryRes, u0.o_2 composer,
            int changed, int defaults) {
        M4.j.f(key, "key");
        composer.S(-955420911);
        Integer summary = (defaults & 8) != 0 ? null : summaryRes;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-955416327);
        boolean keyChanged = composer.f(key);
        Object stateSlot = composer.G();
        if (keyChanged || stateSlot == u0.l_2.a) {
            stateSlot = u0.d_2.K(Boolean.valueOf(context.getSharedPreferences("settings", 0).getBoolean(key, defaultValue)), u0.O_2.X);
            composer.a0(stateSlot);
        }
        u0.U_2 checkedState = (u0.U_2) stateSlot;
        composer.p(false);
        SettingsScreenKt.SwitchRow(W0.c_2.S(titleRes, composer), checkedState, context, key, composer, 0);
        composer.Q(-955389710);
        if (summary != null) {
            D1_2.b(W0.c_2.S(summary.intValue(), composer), null, ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QrCodeScreenContent(key, titleRes, defaultValue, summaryRes, changed, defaults);
        }
    }
}
