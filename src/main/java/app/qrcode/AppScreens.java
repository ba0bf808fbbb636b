package app.qrcode;

import java.util.List;

/** The four top-level screens, in bottom-bar order. */
public final class AppScreens {
    public static final List all;

    private AppScreens() {
    }

    static {
        T0.f_2 scanIcon = scanIcon("Filled.QrCodeScanner");
        TabItem scan = new TabItem("scan", R.string.tab_scan, scanIcon, scanIcon("Outlined.QrCodeScanner"));
        TabItem create = new TabItem("create", R.string.tab_create, addBoxIcon("Filled.AddBox", false), addBoxIcon("Outlined.AddBox", true));
        T0.f_2 historyIcon = shared.IconSet.historyIcon();
        TabItem history = new TabItem("history", R.string.tab_history, historyIcon, historyIcon);
        TabItem settings = new TabItem("settings", R.string.tab_settings, settingsIcon("Filled.Settings", false),
                settingsIcon("Outlined.Settings", true));
        all = z4.p_2.f(new TabItem[]{scan, create, history, settings});
    }

    /** Four corner brackets with a scan line across the middle. */
    private static T0.f_2 scanIcon(String name) {
        T0.d_2 builder = new T0.d_2(name, false);
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(9.5f, 6.5f);
        path.o(3.0f);
        path.g(-3.0f);
        path.o(-3.0f);
        path.a();
        path.j(3.0f, 3.0f);
        path.g(6.0f);
        path.o(2.0f);
        path.f(5.0f);
        path.o(4.0f);
        path.f(3.0f);
        path.a();
        path.j(15.0f, 3.0f);
        path.g(6.0f);
        path.o(6.0f);
        path.g(-2.0f);
        path.n(5.0f);
        path.g(-4.0f);
        path.a();
        path.j(3.0f, 15.0f);
        path.g(2.0f);
        path.o(4.0f);
        path.g(4.0f);
        path.o(2.0f);
        path.f(3.0f);
        path.a();
        path.j(19.0f, 15.0f);
        path.g(2.0f);
        path.o(6.0f);
        path.g(-6.0f);
        path.o(-2.0f);
        path.g(4.0f);
        path.a();
        path.j(3.0f, 11.0f);
        path.g(18.0f);
        path.o(2.0f);
        path.f(3.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        return builder.b();
    }

    /** A rounded box with a plus; the outlined one is hollow. */
    private static T0.f_2 addBoxIcon(String name, boolean outlined) {
        T0.d_2 builder = new T0.d_2(name, false);
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(19.0f, 3.0f);
        path.f(5.0f);
        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(14.0f);
        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(5.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.a();
        if (outlined) {
            path.j(19.0f, 19.0f);
            path.f(5.0f);
            path.n(5.0f);
            path.g(14.0f);
            path.o(14.0f);
            path.a();
        }
        path.j(17.0f, 13.0f);
        path.g(-4.0f);
        path.o(4.0f);
        path.g(-2.0f);
        path.o(-4.0f);
        path.f(7.0f);
        path.o(-2.0f);
        path.g(4.0f);
        path.n(7.0f);
        path.g(2.0f);
        path.o(4.0f);
        path.g(4.0f);
        path.o(2.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        return builder.b();
    }

    /** A gear (eight teeth round a hole); the outlined one is a ring. */
    private static T0.f_2 settingsIcon(String name, boolean outlined) {
        T0.d_2 builder = new T0.d_2(name, false);
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(10.5f, 2.0f);
        path.g(3.0f);
        path.i(0.5f, 2.6f);
        path.i(1.9f, 0.8f);
        path.i(2.2f, -1.5f);
        path.i(2.1f, 2.1f);
        path.i(-1.5f, 2.2f);
        path.i(0.8f, 1.9f);
        path.i(2.5f, 0.4f);
        path.o(3.0f);
        path.i(-2.5f, 0.4f);
        path.i(-0.8f, 1.9f);
        path.i(1.5f, 2.2f);
        path.i(-2.1f, 2.1f);
        path.i(-2.2f, -1.5f);
        path.i(-1.9f, 0.8f);
        path.i(-0.5f, 2.5f);
        path.g(-3.0f);
        path.i(-0.5f, -2.5f);
        path.i(-1.9f, -0.8f);
        path.i(-2.2f, 1.5f);
        path.i(-2.1f, -2.1f);
        path.i(1.5f, -2.2f);
        path.i(-0.8f, -1.9f);
        path.i(-2.5f, -0.4f);
        path.o(-3.0f);
        path.i(2.5f, -0.4f);
        path.i(0.8f, -1.9f);
        path.i(-1.5f, -2.2f);
        path.i(2.1f, -2.1f);
        path.i(2.2f, 1.5f);
        path.i(1.9f, -0.8f);
        path.a();
        path.j(12.0f, 8.5f);
        path.d(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        path.d(0.0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f);
        path.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.d(0.0f, -1.93f, -1.57f, -3.5f, -3.5f, -3.5f);
        path.a();
        if (outlined) {
            path.j(12.0f, 6.0f);
            path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            path.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.d(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
            path.a();
        }
        T0.d_2.a(builder, path.a, fill);
        return builder.b();
    }
}
