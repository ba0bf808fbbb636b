/*
 * Provides two settings-screen composables backed by the SharedPreferences file "settings". The
 * language card reads the stored tag into remembered state and hands it to its content. The switch
 * row reads a boolean key into remembered state and gives the switch a remembered
 * PreferenceSaveAction for that key and state.
 */
package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.D1_2;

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
            // The state is built only when the slot holds u0.l_2.a. Otherwise the stored state is
            // reused, so the preference is read once rather than on every pass.
            Object languageSlot = composer.G();
            if (languageSlot == u0.l_2.a) {
                // An empty tag is the system language.
                languageSlot = u0.d_2.K(context.getSharedPreferences("settings", 0).getString("lang", ""), u0.O_2.X);
                composer.a0(languageSlot);
            }
            u0.U_2 languageState = (u0.U_2) languageSlot;
            composer.p(false);
            // Defaults mask 253 (0b11111101) clears only bit 1, the title. Every other parameter
            // stays at its default: no icon or trailing content, and a padding of 16.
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
     * "settings" (defaultValue until it is first set) as a row of the title and a switch that saves
     * the setting. Every caller leaves summaryRes at its default (defaults bit 3).
     */
    public static final void SwitchRow(String key, int titleRes, boolean defaultValue, Integer summaryRes, u0.o_2 composer,
            int changed, int defaults) {
        M4.j.f(key, "key");
        composer.S(-955420911);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-955416327);
        // A different key rebuilds the state from that key's stored value, so the row never shows
        // the previous key's position.
        boolean keyChanged = composer.f(key);
        Object stateSlot = composer.G();
        if (keyChanged || stateSlot == u0.l_2.a) {
            // getBoolean gives defaultValue only while the key is absent. With default true and a
            // stored false, the switch shows off.
            stateSlot = u0.d_2.K(Boolean.valueOf(context.getSharedPreferences("settings", 0).getBoolean(key, defaultValue)), u0.O_2.X);
            composer.a0(stateSlot);
        }
        u0.U_2 checkedState = (u0.U_2) stateSlot;
        composer.p(false);
        G0.l_2 modifier = G0.l_2.a;
        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, G0.b_2.c0, composer, 48);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(modifier.j(androidx.compose.foundation.layout.c_2.a), composer);
        e1.k_2.O.getClass();
        e1.i_2 nodeFactory = e1.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e1.j.f, rowPolicy, composer);
        u0.d_2.R(e1.j.e, locals, composer);
        e1.h_2 keySetter = e1.j.g;
        if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.q(keyHash, composer, keyHash, keySetter);
        }
        u0.d_2.R(e1.j.d, materialized, composer);
        c0.n0 rowScope = c0.n0.a;
        D1_2.b(W0.c_2.S(titleRes, composer), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.Q(-540190127);
        // The action is rebuilt when the context, key or state object changes. The
        // non-short-circuit | runs all three checks on every pass.
        boolean changedInputs = composer.h(context) | composer.f(key) | composer.f(checkedState);
        Object remembered = composer.G();
        if (changedInputs || remembered == u0.l_2.a) {
            remembered = new PreferenceSaveAction(context, key, checkedState, 1);
            composer.a0(remembered);
        }
        L4.c_2 onCheckedChange = (L4.c_2) remembered;
        composer.p(false);
        androidx.compose.material3.a_2.a((Boolean) checkedState.getValue(), onCheckedChange, null, null, true, null, null, composer, 0);
        composer.p(true);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            // The scope is handed every argument of this call, including changed and defaults.
            scope.d = new QrCodeScreenContent(key, titleRes, defaultValue, summaryRes, changed, defaults);
        }
    }
}
