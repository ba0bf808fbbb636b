package D;

/**
 * Stand-in for merged library statics under their minified name: material icon getters and caches
 * (v ContentCopy, z Send, g Warning, c AutoMirrored OpenInNew), clip (f), the window-insets
 * padding pair (R insets, Y windowInsetsPadding; layout only) and CameraX's Logger (I, W, p) over
 * android.util.Log.
 */
public final class e_2 {
    /** Icons.Filled.Warning cache */
    public static T0.f_2 g;
    /** Icons.AutoMirrored.Filled.OpenInNew cache */
    public static T0.f_2 c;
    private static T0.f_2 contentCopy;
    private static T0.f_2 send;

    private e_2() {
    }

    /** Icons.Filled.ContentCopy */
    public static T0.f_2 v() {
        if (contentCopy == null) {
            contentCopy = new T0.d_2("Filled.ContentCopy", false).b();
        }
        return contentCopy;
    }

    /** Icons.Filled.Send */
    public static T0.f_2 z() {
        if (send == null) {
            send = new T0.d_2("Filled.Send", false).b();
        }
        return send;
    }

    /** clip(shape); layout only. */
    public static G0.o_2 f(G0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** The window insets the screen pads for (none under the stand-in). */
    public static Object R(u0.o_2 composer) {
        return new layout.Insets(0, 0, 0, 0);
    }

    /** windowInsetsPadding(insets); layout only. */
    public static G0.o_2 Y(G0.o_2 modifier, Object insets) {
        return modifier;
    }

    /** Logger.isLogLevelEnabled(tag, level) */
    public static boolean I(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** Logger.truncateTag(tag): at most 23 characters before API 26. */
    public static String W(String tag) {
        if (android.os.Build.VERSION.SDK_INT <= 25 && tag.length() > 23) {
            return tag.substring(0, 23);
        }
        return tag;
    }

    /** Logger.d(tag, message) */
    public static void p(String tag, String message) {
        android.util.Log.d(W(tag), message);
    }
}
