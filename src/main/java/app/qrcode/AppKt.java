package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's root composable, which the host activity sets going. */
public final class AppKt {
    private AppKt() {
    }

    /** The app theme (dark when the system is in night mode) around the main content. */
    public static final void App(int changed, u0.o_2 composer) {
        composer.S(-1924567823);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // isSystemInDarkTheme: the night bits of the configuration's ui mode
            boolean darkTheme = (context.getResources().getConfiguration().uiMode & 48) == 32;
            BottomBarKt.AppTheme(darkTheme, composer, 0);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 0);
        }
    }
}
