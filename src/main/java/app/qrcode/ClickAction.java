/*
 * A click callback whose kind picks the action: 0 navigates the controller in first to the route
 * of the TabItem in second, 1 hands second to the callback in first, 2 runs two callbacks, and any
 * other kind shares a history entry's text through a chooser.
 */
package app.qrcode;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryEntry;

public final class ClickAction implements L4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String route = ((TabItem) this.second).route;
                j2.D_2 controller = (j2.D_2) this.first;
                j2.D_2.l(controller, route, j2.g_2.e(new NavRouteAction(0)), 4);
                return y4.o_2.a;
            case 1:
                ((L4.c_2) this.first).h(this.second);
                return y4.o_2.a;
            // The callback in first runs before the one in second.
            case 2:
                ((L4.a_2) this.first).b();
                ((L4.a_2) this.second).b();
                return y4.o_2.a;
            default:
                // Every kind above 2 ends here, so first must be a Context and second a
                // HistoryEntry.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((HistoryEntry) this.second).text);
                Context context = (Context) this.first;
                Intent chooser = Intent.createChooser(intent, context.getString(R.string.share));
                QrUtils.startActivitySafely(context, chooser);
                return y4.o_2.a;
        }
    }
}
