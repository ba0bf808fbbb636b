package I1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for ResourcesCompat's ColorStateListCacheEntry under the minified name I1.h_2: the
 * list, the configuration it was inflated for and its theme's hash (0 without a theme).
 */
public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
