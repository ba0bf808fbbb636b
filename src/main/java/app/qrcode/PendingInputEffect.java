package app.qrcode;

import android.content.Context;

/**
 * The effect run when input shared to the app arrives: it hands the input to photoResultJob
 * (PhotoResultJob) on the main content's own coroutine scope. The job clears the input at once,
 * which restarts this effect, so it must not run inside the effect, whose coroutine then ends.
 */
public final class PendingInputEffect implements L4.e_2 {
    public final a5.e_2 scope;
    public final r0.i1_2 host;
    public final String message;
    public final j2.D_2 navController;
    public final Context context;
    public final u0.U_2 pendingState;

    public PendingInputEffect(a5.e_2 scope, r0.i1_2 host, String message, j2.D_2 navController, Context context,
            u0.U_2 pendingState) {
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.navController = navController;
        this.context = context;
        this.pendingState = pendingState;
    }

    /** (coroutine scope, continuation): launches the job when something is waiting, and returns. */
    @Override
    public final Object f(Object effectScope, Object continuation) {
        if (this.pendingState.getValue() != null) {
            PhotoResultJob job = new PhotoResultJob(this.host, this.message, this.navController, this.context, this.pendingState, null);
            V4.x_2.r(this.scope, null, 0, job, 3);
        }
        return y4.o_2.a;
    }
}
