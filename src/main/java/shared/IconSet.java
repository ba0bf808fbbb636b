package shared;

/**
 * The app's own vector icons, each built on first use and kept in a static field, the way the
 * material icon getters are (24dp viewport, one solid path).
 */
public final class IconSet {
    public static T0.f_2 history;
    public static T0.f_2 arrowBack;
    public static T0.f_2 delete;
    public static T0.f_2 flashOn;
    public static T0.f_2 flashOff;

    private IconSet() {
    }

    /** The picture of the empty history list: the history clock. */
    public static final T0.f_2 emptyStateIcon() {
        return historyIcon();
    }

    /** Icons.Filled.History */
    public static final T0.f_2 historyIcon() {
        T0.f_2 icon = history;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Filled.History", false);
        int fillType = T0.C_2.a;
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(13.0f, 3.0f);
        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.h(1.0f, 12.0f);
        path.i(3.89f, 3.89f);
        path.i(0.07f, 0.14f);
        path.h(9.0f, 12.0f);
        path.h(6.0f, 12.0f);
        path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.l(7.0f, 3.13f, 7.0f, 7.0f);
        path.l(-3.13f, 7.0f, -7.0f, 7.0f);
        path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.i(-1.42f, 1.42f);
        path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.l(-4.03f, -9.0f, -9.0f, -9.0f);
        path.a();
        path.j(12.0f, 8.0f);
        path.o(5.0f);
        path.i(4.28f, 2.54f);
        path.i(0.72f, -1.21f);
        path.i(-3.5f, -2.08f);
        path.h(13.5f, 8.0f);
        path.h(12.0f, 8.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        icon = builder.b();
        history = icon;
        return icon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static final T0.f_2 backIcon() {
        T0.f_2 icon = arrowBack;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("AutoMirrored.Filled.ArrowBack", true);
        int fillType = T0.C_2.a;
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(20.0f, 11.0f);
        path.f(7.83f);
        path.i(5.59f, -5.59f);
        path.h(12.0f, 4.0f);
        path.i(-8.0f, 8.0f);
        path.i(8.0f, 8.0f);
        path.i(1.41f, -1.41f);
        path.h(7.83f, 13.0f);
        path.f(20.0f);
        path.o(-2.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        icon = builder.b();
        arrowBack = icon;
        return icon;
    }

    /** Icons.Filled.Delete */
    public static final T0.f_2 deleteIcon() {
        T0.f_2 icon = delete;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Filled.Delete", false);
        int fillType = T0.C_2.a;
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(6.0f, 19.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(8.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(7.0f);
        path.f(6.0f);
        path.o(12.0f);
        path.a();
        path.j(19.0f, 4.0f);
        path.g(-3.5f);
        path.i(-1.0f, -1.0f);
        path.g(-5.0f);
        path.i(-1.0f, 1.0f);
        path.f(5.0f);
        path.o(2.0f);
        path.g(14.0f);
        path.n(4.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        icon = builder.b();
        delete = icon;
        return icon;
    }

    /** Icons.Filled.FlashOn */
    public static final T0.f_2 flashOnIcon() {
        T0.f_2 icon = flashOn;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Filled.FlashOn", false);
        int fillType = T0.C_2.a;
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(7.0f, 2.0f);
        path.o(11.0f);
        path.g(3.0f);
        path.o(9.0f);
        path.i(7.0f, -12.0f);
        path.g(-4.0f);
        path.i(4.0f, -8.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        icon = builder.b();
        flashOn = icon;
        return icon;
    }

    /** Icons.Filled.FlashOff */
    public static final T0.f_2 flashOffIcon() {
        T0.f_2 icon = flashOff;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Filled.FlashOff", false);
        int fillType = T0.C_2.a;
        N0.U_2 fill = new N0.U_2(N0.u_2.b);
        C.p0 path = new C.p0(1);
        path.j(3.27f, 3.0f);
        path.h(2.0f, 4.27f);
        path.i(5.0f, 5.0f);
        path.n(13.0f);
        path.g(3.0f);
        path.o(9.0f);
        path.i(3.58f, -6.14f);
        path.h(17.73f, 20.0f);
        path.h(19.0f, 18.73f);
        path.h(3.27f, 3.0f);
        path.a();
        path.j(17.0f, 10.0f);
        path.g(-4.0f);
        path.i(4.0f, -8.0f);
        path.f(7.0f);
        path.o(2.18f);
        path.i(8.46f, 8.46f);
        path.h(17.0f, 10.0f);
        path.a();
        T0.d_2.a(builder, path.a, fill);
        icon = builder.b();
        flashOff = icon;
        return icon;
    }
}
