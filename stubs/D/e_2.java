package D;

/**
 * Stand-in for merged library statics under their minified name: material icon getters and caches
 * (v ContentCopy, z Send, g Warning, c AutoMirrored OpenInNew), clip (f), a remembered state and
 * the modifier it goes into (R and Y: rememberScrollState / verticalScroll or the window-insets
 * pair; layout only) and CameraX's Logger (I, W, p) over android.util.Log.
 */
public final class e_2 {
    /** Icons.Filled.Warning cache */
    public static T0.f_2 g;
    /** Icons.AutoMirrored.Filled.OpenInNew cache */
    public static T0.f_2 c;
    private static T0.f_2 contentCopy;
    private static T0.f_2 send;
    private static final Object NO_STATE = new Object();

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

    /** The remembered state (scroll state or insets) that Y takes; nothing to keep here. */
    public static Object R(u0.o_2 composer) {
        return NO_STATE;
    }

    /** verticalScroll(state) / windowInsetsPadding(insets); layout only. */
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
