/*
 * Caches one holder per view, but unlike Compose it registers no inset listeners.
 */
package c0;

/** Stand-in for WindowInsetsHolder.Companion.current under its minified name (d_2.e). */
public final class d_2 {
    private d_2() {
    }

    public static t0_2 e(u0.o_2 composer) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (t0_2.u) {
            t0_2 holder = t0_2.u.get(view);
            if (holder == null) {
                holder = new t0_2();
                t0_2.u.put(view, holder);
            }
            return holder;
        }
    }
}
