package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ResourceManagerInternal under its minified name m.K0_2. */
public final class K0_2 {
    private static K0_2 instance;

    /** get() */
    public static synchronized K0_2 b() {
        if (instance == null) {
            instance = new K0_2();
        }
        return instance;
    }

    /** getDrawable(context, resId) */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
