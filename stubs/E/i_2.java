package E;

/**
 * Stand-in for merged library statics under their minified name: the main-thread executor cache
 * (field a, CameraX), icon getter y (Search) and cache h (Wifi), ContextCompat.checkSelfPermission
 * (o) and HorizontalDivider (a; it shows nothing).
 */
public final class i_2 {
    /** CameraXExecutors main-thread executor cache */
    public static e_2 a;
    /** Icons.Filled.Wifi cache */
    public static T0.f_2 h;
    private static T0.f_2 search;

    private i_2() {
    }

    /** Icons.Filled.Search */
    public static T0.f_2 y() {
        if (search == null) {
            search = new T0.d_2("Filled.Search", false).b();
        }
        return search;
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int o(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkSelfPermission(permission);
    }

    /** HorizontalDivider(modifier) */
    public static void a(G0.o_2 modifier, u0.o_2 composer, int changed) {
    }
}
