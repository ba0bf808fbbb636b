/*
 * Looks up route among the TabItem routes in AppScreens.all. On a match, it emits a column node
 * holding an r0.u0_2.a element whose content is SettingsScreenLambda kind 0, which draws one item
 * per screen. With no match, or an empty list, it returns without emitting anything.
 */
package app.qrcode;

import java.util.Iterator;
import java.util.List;

public final class SelectedItemLambda implements L4.e_2 {
    public final String route;
    public final j2.D_2 navController;

    public SelectedItemLambda(String route, j2.D_2 navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List screens = AppScreens.all;
            if (screens == null || !screens.isEmpty()) {
                Iterator iterator = screens.iterator();
                String screenRoute;
                String currentRoute;
                // Only render when the current route belongs to one of the top-level screens
                do {
                    if (!iterator.hasNext()) {
                        return y4.o_2.a;
                    }
                    screenRoute = ((TabItem) iterator.next()).route;
                    currentRoute = this.route;
                } while (!screenRoute.equals(currentRoute));
                // After the loop, currentRoute equals a screen route, so kind 0 below receives a
                // route that selects at least one item.
                G0.l_2 modifier = G0.l_2.a;
                c0.y columnPolicy = c0.w_2.a(c0.m_2.c, G0.b_2.d0, composer, 0);
                int compositeHash = composer.P;
                u0.e0_2 locals = composer.m();
                G0.o_2 columnModifier = G0.a_2.d(modifier, composer);
                e1.k_2.O.getClass();
                e1.i_2 nodeFactory = e1.j.b;
                // The node is created through nodeFactory when composer.O is true, and d0() runs
                // otherwise; this call is paired with composer.p(true) at the end.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(e1.j.f, columnPolicy, composer);
                u0.d_2.R(e1.j.e, locals, composer);
                e1.h_2 setCompositeHash = e1.j.g;
                // The composite hash is written on insertion or when the value from composer.G()
                // differs from it.
                if (composer.O || !M4.j.a(composer.G(), compositeHash)) {
                    A.t_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                }
                u0.d_2.R(e1.j.d, columnModifier, composer);
                E.i_2.a(null, composer, 0);
                r0.u0_2.a(null, ((r0.M_2) composer.k(r0.O_2.a)).J, 0L, 0, null,
                        C0.h_2.b(-1847833680, new SettingsScreenLambda(currentRoute, 0, this.navController), composer), composer,
                        199680);
                composer.p(true);
            }
        }
        return y4.o_2.a;
    }
}
