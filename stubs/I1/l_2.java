package I1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ResourcesCompat statics under the minified name I1.l_2. */
public final class l_2 {
    /** sTempTypedValue */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    /** sColorStateCaches: inflated ColorStateLists per (resources, theme), by resource id. */
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    /** sColorStateCacheLock */
    public static final Object c = new Object();

    private l_2() {
    }

    /**
     * loadFont(context, id, value, style, fontCallback, isRequestFromLayoutInflator): the font
     * resource as a Typeface, through the platform's font loading.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, Object fontCallback, boolean fromInflater) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = resources.getFont(id);
        return style == 0 ? typeface : Typeface.create(typeface, style);
    }
}
