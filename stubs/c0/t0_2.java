package c0;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder under its minified name: u caches one holder per
 * view, e is the insets Scaffold leaves for its content (none under the stand-in).
 */
public final class t0_2 {
    public static final WeakHashMap<android.view.View, t0_2> u = new WeakHashMap<>();

    public final layout.Insets e = new layout.Insets(0, 0, 0, 0);
}
