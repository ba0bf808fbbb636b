package app.qrcode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * A screen with a title bar: a Scaffold whose top bar shows the title, a back button when there
 * is somewhere to go back to and the screen's actions. Snackbars show in the app scaffold's host
 * (ComposableSlot kind 0), which every screen sits in, so this one has none of its own.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * TitledScreen(title, onBack, actions, floatingActionButton, bottomBar, content): content gets
     * the scaffold's inner padding. Defaults bit i leaves parameter i at null.
     */
    public static final void TitledScreen(String title, L4.a_2 onBack, L4.e_2 actions, L4.e_2 floatingActionButton,
            L4.e_2 bottomBar, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        composer.Q(1046311432);
        L4.a_2 backAction = (defaults & 2) != 0 ? null : onBack;
        L4.e_2 actionContent = (defaults & 4) != 0 ? null : actions;
        L4.e_2 fab = (defaults & 8) != 0 ? null : floatingActionButton;
        L4.e_2 bar = (defaults & 16) != 0 ? null : bottomBar;
        C0.c_2 topBar = C0.h_2.b(-1741229512, new ComposableSlot(2, backAction, actionContent, title), composer);
        C0.c_2 body = C0.h_2.b(-1741221843, new ScreenContent(content, 3), composer);
        r0.S0_2.a(null, topBar, bar, null, fab, 0, 0L, 0L, null, body, composer, 805309440, 489);
        composer.p(false);
    }

    /**
     * The top bar of TitledScreen (its topBar slot, ComposableSlot kind 2): a row of the back
     * button (when onBack is given), the title and the actions.
     */
    public static final void TitledScreen(String title, Function0 onBack, Function2 actions, u0.o_2 composer, int changed) {
        composer.Q(1046398817);
        G0.l_2 companion = G0.l_2.a;
        G0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(companion.j(androidx.compose.foundation.layout.c_2.a), 4, 8);
        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, G0.b_2.c0, composer, 48);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(barModifier, composer);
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
        composer.Q(1046416370);
        // Top-level screens have nothing to go back to and show no back button.
        if (onBack != null) {
            r0.M0_2.k(onBack, null, false, null, null, null, null, null, null, IconLambdaHolder.buttonLambda, composer, 805306368, 510);
        } else {
            c0.e_2.b(androidx.compose.foundation.layout.c_2.j(12), composer);
        }
        composer.p(false);
        D1_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((K1_2) composer.k(L1_2.a)).f, composer, 0, 3120, 55292);
        composer.Q(1046425105);
        if (actions != null) {
            C0.h_2.b(-1440961270, new ScreenContent(actions, 1), composer).d(rowScope, composer, 6);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
