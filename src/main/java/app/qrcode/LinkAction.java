package app.qrcode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.history.HistoryEntry;

/**
 * Kinds 0 and 1 both copy the entry text and launch LoadHistoryJob with the message. Any other kind
 * opens a web search for the text.
 */
public final class LinkAction implements L4.a_2 {
    public final int kind;
    public final HistoryEntry data;
    public final Context context;
    public final a5.e_2 scope;
    public final r0.i1_2 snackbarHost;
    public final String message;

    public LinkAction(HistoryEntry data, Context context, a5.e_2 scope, r0.i1_2 snackbarHost, String message, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String text = this.data.text;
                a5.e_2 copyScope = this.scope;
                QrUtils.copyToClipboard(this.context, text, false);
                V4.x_2.r(copyScope, null, 0, new LoadHistoryJob(this.snackbarHost, this.message, null), 3);
                return y4.o_2.a;
            case 1:
                String entryText = this.data.text;
                a5.e_2 entryScope = this.scope;
                QrUtils.copyToClipboard(this.context, entryText, false);
                V4.x_2.r(entryScope, null, 0, new LoadHistoryJob(this.snackbarHost, this.message, null), 3);
                return y4.o_2.a;
            default:
                // Uri.encode keeps the text inside the q parameter: "a b&c" becomes "a%20b%26c".
                // The message goes to the error path.
                I3.AppUiHelpers.openIntentOrShowError(this.context, this.scope, this.snackbarHost, this.message, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode(this.data.text))));
                return y4.o_2.a;
        }
    }
}
