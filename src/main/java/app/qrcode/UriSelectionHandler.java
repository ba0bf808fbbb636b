/*
 * Handles the result of a Uri selection. A null Uri does nothing. Otherwise the state is set to
 * true, and a UriProcessJob is launched in the scope with the captured values, the Uri and that
 * same state.
 */
package app.qrcode;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class UriSelectionHandler implements L4.c_2 {
    public final a5.e_2 scope;
    public final u0.U_2 state;
    public final r0.i1_2 snackbarHost;
    public final String noCodeMessage;
    public final Context context;
    public final View view;
    public final L4.c_2 callback;

    public UriSelectionHandler(a5.e_2 scope, u0.U_2 state, r0.i1_2 snackbarHost, String noCodeMessage, Context context, View view, L4.c_2 callback) {
        this.scope = scope;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.noCodeMessage = noCodeMessage;
        this.context = context;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            Boolean valueOf = Boolean.TRUE;
            u0.U_2 stateToUpdate = this.state;
            // The state is set before the launch, so it is already true when the job starts.
            stateToUpdate.setValue(valueOf);

            UriProcessJob processor = new UriProcessJob(
                    this.snackbarHost,
                    this.noCodeMessage,
                    this.context,
                    uri,
                    stateToUpdate,
                    this.view,
                    this.scope,
                    this.callback,
                    null
            );
            // The job receives this.scope both as a constructor argument and as the scope it is
            // launched in.
            V4.x_2.r(this.scope, null, 0, processor, 3);
        }
        return y4.o_2.a;
    }
}
