package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.D1_2;

/** The settings screen (route "settings"). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The switches (vibrate, beep, auto_copy, keep_history in the "settings" preferences), the
     * language card and the about card.
     */
    public static final void SettingsScreen(int changed, u0.o_2 composer) {
        composer.S(-1029146329);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ScreenScaffold.TitledScreen(W0.c_2.S(R.string.tab_settings, composer), null, null, null, null,
                    C0.h_2.b(-1753105610, new BlockContent(1, context), composer),
                    composer, 196608, 30);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 4);
        }
    }

    /** SwitchRow(label, state, context, key): the label, then a switch that saves the setting. */
    public static final void SwitchRow(String label, u0.U_2 state, Context context, String key, u0.o_2 composer, int changed) {
        composer.Q(-540203322);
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
        D1_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        composer.Q(-540190127);
        boolean changedInputs = composer.h(context) | composer.f(key) | composer.f(state);
        Object remembered = composer.G();
        if (changedInputs || remembered == u0.l_2.a) {
            remembered = new PreferenceSaveAction(context, key, state, 1);
            composer.a0(remembered);
        }
        L4.c_2 onCheckedChange = (L4.c_2) remembered;
        composer.p(false);
        androidx.compose.material3.a_2.a((Boolean) state.getValue(), onCheckedChange, null, null, true, null, null, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
