package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
}
