package m;

import android.view.View;

/** Stand-in for AppCompat's TooltipCompat.Api26Impl under its minified name m.b1. */
public final class b1 {
    private b1() {
    }

    /** view.setTooltipText(text) */
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
