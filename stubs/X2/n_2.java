package X2;

/** Stand-in for an ads SDK loader under its minified name: it loads nothing here. */
public final class n_2 {
    public static Object a(android.content.Context context, Object what) {
        return null;
    }
}
