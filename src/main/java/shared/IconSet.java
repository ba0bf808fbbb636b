package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own icons. Their art is missing, so each is a plain placeholder: one solid shape in
 * a 24dp viewport, named after the icon it stands for, built on first use and kept.
 */
public final class IconSet {
    private static final Map<String, T0.f_2> icons = new HashMap<>();

    private IconSet() {
    }

    /** The picture of the empty history list: the history icon. */
    public static final T0.f_2 emptyStateIcon() {
        return historyIcon();
    }

    public static final T0.f_2 historyIcon() {
        return shape("Filled.History", 12, 2, 22, 12, 12, 22, 2, 12);
    }

    public static final T0.f_2 backIcon() {
        return shape("AutoMirrored.Filled.ArrowBack", 4, 12, 20, 4, 20, 20);
    }

    public static final T0.f_2 deleteIcon() {
        return shape("Filled.Delete", 5, 4, 19, 4, 19, 21, 5, 21);
    }

    public static final T0.f_2 flashOnIcon() {
        return shape("Filled.FlashOn", 7, 2, 17, 2, 17, 22, 7, 22);
    }

    public static final T0.f_2 flashOffIcon() {
        return shape("Filled.FlashOff", 10, 2, 14, 2, 14, 22, 10, 22);
    }

    /** The named icon as one solid polygon through the given x, y points. */
    public static final T0.f_2 shape(String name, float... points) {
        T0.f_2 icon = icons.get(name);
        if (icon == null) {
            T0.d_2 builder = new T0.d_2(name, false);
            C.p0 path = new C.p0(1);
            path.j(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.h(points[i], points[i + 1]);
            }
            path.a();
            T0.d_2.a(builder, path.a, new N0.U_2(N0.u_2.b));
            icon = builder.b();
            icons.put(name, icon);
        }
        return icon;
    }
}
