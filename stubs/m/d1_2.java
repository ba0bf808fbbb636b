package m;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for AppCompat's TooltipCompatHandler (tooltips before API 26) under its minified name
 * m.d1_2: a long click on the anchor makes it the active handler, hiding ends that. Nothing is
 * drawn.
 */
public final class d1_2 implements View.OnLongClickListener, View.OnHoverListener {
    /** sPendingHandler */
    public static d1_2 c0;
    /** sActiveHandler */
    public static d1_2 d0;

    /** The anchor view. */
    public final View S;

    public d1_2(View anchor, CharSequence text) {
        this.S = anchor;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler(handler) */
    public static void b(d1_2 handler) {
        c0 = handler;
    }

    /** hide() */
    public void a() {
        if (d0 == this) {
            d0 = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (d0 != null) {
            d0.a();
        }
        d0 = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }
}
