package app.qrcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.input.PendingInput;

/**
 * The app's main content (ComposableBodies.composableBody): the navigation controller and the
 * snackbar host, input shared to the app taken up as it arrives, and the app scaffold
 * (ComposableSlot kind 0) with the snackbar host provided to every screen.
 */
public final class AppContent implements L4.e_2 {
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y4.o_2.a;
        }
        u0.O_2 empty = u0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        j2.D_2 navController = j2.D_2.remember(composer);
        composer.Q(1780932012);
        Object hostSlot = composer.G();
        if (hostSlot == empty) {
            hostSlot = new r0.i1_2();
            composer.a0(hostSlot);
        }
        r0.i1_2 host = (r0.i1_2) hostSlot;
        composer.p(false);
        Object scopeSlot = composer.G();
        if (scopeSlot == empty) {
            scopeSlot = new u0.v_2(u0.d_2.z(composer));
            composer.a0(scopeSlot);
        }
        a5.e_2 scope = ((u0.v_2) scopeSlot).S;
        u0.U_2 pendingState = u0.d_2.v(PendingInput.pending, composer);
        Object pending = pendingState.getValue();
        String noCodeMessage = W0.c_2.S(R.string.no_code_found, composer);
        composer.Q(1780941170);
        boolean changedInputs = composer.f(pending) | composer.h(host) | composer.f(noCodeMessage) | composer.h(navController)
                | composer.h(context) | composer.h(scope);
        Object effectSlot = composer.G();
        if (changedInputs || effectSlot == empty) {
            effectSlot = new PendingInputEffect(scope, host, noCodeMessage, navController, context, pendingState);
            composer.a0(effectSlot);
        }
        L4.e_2 takePending = (L4.e_2) effectSlot;
        composer.p(false);
        // Runs again whenever another input arrives; null (nothing waiting) does nothing.
        u0.d_2.e(takePending, pending, composer);
        // The route pattern on top of the back stack ("result/{id}" for a result); the bottom bar
        // shows only on the four tab routes.
        String currentRoute = navController.getCurrentRoute();
        u0.d_2.b(AppLocals.SCREEN_STATE.c(host),
                C0.h_2.b(-1201373615, new ComposableSlot(0, navController, host, currentRoute), composer), composer, 56);
        return y4.o_2.a;
    }
}
