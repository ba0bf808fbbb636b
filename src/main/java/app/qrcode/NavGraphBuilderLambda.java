/*
 * Wires navigation around one j2.D_2 controller. Kind 0 registers the scan, create, history,
 * settings and result/{id} destinations on the NavHost builder; scan, history and result each draw
 * a ComposableRoute bound to the same controller. Kind 1 and every other kind both take a Long id
 * and navigate to its result route.
 */
package app.qrcode;

import java.util.List;

public final class NavGraphBuilderLambda implements L4.c_2 {
    public final int kind;
    public final j2.D_2 navController;

    public NavGraphBuilderLambda(j2.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                j2.B_2 navHost = (j2.B_2) arg;
                M4.j.f(navHost, "$this$NavHost");
                j2.D_2 navController = this.navController;
                ComposableRoute scanRoute = new ComposableRoute(navController, 0);
                I3.AppUiHelpers.composable(navHost, "scan", null, new C0.c_2(1095566785, scanRoute, true), 254);
                I3.AppUiHelpers.composable(navHost, "create", null, QrComposables.topContent, 254);
                ComposableRoute historyRoute = new ComposableRoute(navController, 1);
                I3.AppUiHelpers.composable(navHost, "history", null, new C0.c_2(2082239801, historyRoute, true), 254);
                I3.AppUiHelpers.composable(navHost, "settings", null, QrComposables.bottomContent, 254);
                j2.J_2 argumentType = j2.L_2.b;
                j2.f_2 argumentBuilder = new j2.f_2(argumentType);
                // result/{id} is the only route given an argument list: a single j2.e_2 entry
                // built from the j2.L_2.b type.
                List arguments = z4.o_2.c(new j2.e_2(argumentBuilder));
                ComposableRoute resultRoute = new ComposableRoute(navController, 2);
                I3.AppUiHelpers.composable(navHost, "result/{id}", arguments, new C0.c_2(-1860070981, resultRoute, true), 252);
                return y4.o_2.a;
            }
            case 1: {
                // The argument must be a Long; an id of 42 yields "result/42", which matches the
                // result/{id} pattern registered in kind 0.
                String route = "result/" + ((Long) arg).longValue();
                j2.D_2.l(this.navController, route, null, 6);
                return y4.o_2.a;
            }
            default: {
                String route = "result/" + ((Long) arg).longValue();
                j2.D_2.l(this.navController, route, null, 6);
                return y4.o_2.a;
            }
        }
    }
}
