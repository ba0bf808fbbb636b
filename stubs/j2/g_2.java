package j2;

/** Stand-in for Navigation statics under their minified name: e navOptions { }, c the navigator name of a class. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions e(Object block) {
        H_2 builder = new H_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }

    /** The name a navigator class is registered under (its @Navigator.Name). */
    public static String c(Class<?> navigatorClass) {
        return navigatorClass == k2.i_2.class ? k2.i_2.NAME : navigatorClass.getName();
    }
}
