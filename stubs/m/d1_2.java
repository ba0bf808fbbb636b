package m;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for AppCompat's TooltipCompatHandler (tooltips before API 26) under its minified name
 * m.d1_2: a long click on the anchor shows its tooltip text, hiding clears it. Nothing is drawn;
 * the shown text is kept in {@link #shownText}.
 */
public final class d1_2 implements View.OnLongClickListener, View.OnHoverListener {
    /** sPendingHandler */
    public static d1_2 c0;
    /** sActiveHandler */
    public static d1_2 d0;

    /** The anchor view. */
    public final View S;
    public final CharSequence text;
    /** The tooltip text on screen, or null. */
    public CharSequence shownText;

    public d1_2(View anchor, CharSequence text) {
        this.S = anchor;
        this.text = text;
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
            shownText = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (d0 != null) {
            d0.a();
        }
        d0 = this;
        shownText = text;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }
}
