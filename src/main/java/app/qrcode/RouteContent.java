/*
 * Serves as a route body with four arguments, and its two preset instances differ only in kind. k
 * casts the first three arguments and passes the first two to M4.j.f with their receiver labels.
 * It then calls one screen function with 0 and the third argument and returns y4.o_2.a.
 */
package app.qrcode;

/**
 * Route body shared through two instances. kind 0 shows QrCodeScreen; any other value calls
 * SettingsScreenKt.SettingsScreen.
 */
public final class RouteContent implements L4.g_2 {
    /**
     * bodyA holds kind 0 and bodyB holds kind 1. A new instance with any nonzero kind behaves like
     * bodyB.
     */
    public static final RouteContent bodyA = new RouteContent(0);
    public static final RouteContent bodyB = new RouteContent(1);
    public final int kind;

    public RouteContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                W.j j1 = (W.j) obj;
                j2.k_2 simpleNavBackStackEntry = (j2.k_2) obj2;
                u0.o_2 composerRef = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                M4.j.f(j1, "$this$composable");
                M4.j.f(simpleNavBackStackEntry, "it");
                QrCodeScreenKt.QrCodeScreen(0, composerRef);
                return y4.o_2.a;
            }
            default: {
                W.j j1 = (W.j) obj;
                j2.k_2 simpleNavBackStackEntry = (j2.k_2) obj2;
                u0.o_2 composerRef = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                M4.j.f(j1, "$this$composable");
                M4.j.f(simpleNavBackStackEntry, "it");
                SettingsScreenKt.SettingsScreen(0, composerRef);
                return y4.o_2.a;
            }
        }
    }
}
