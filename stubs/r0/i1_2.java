package r0;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Material3's SnackbarHostState under its minified name: the message shown now (a
 * Compose state, so the host recomposes). A message shows for SnackbarDuration.Short (4 s of
 * main-looper time) or until the next one replaces it; showing does not suspend. Static
 * b(state, message) is showSnackbar$default.
 */
public class i1_2 {
    private static final long SHORT_MILLIS = 4000L;

    @SuppressWarnings("unchecked")
    private final u0.U_2<String> current = u0.d_2.K(null, u0.O_2.X);

    public i1_2() {
    }

    /** showSnackbar(message) with the default action, dismiss and duration; returns at once. */
    public static Object b(i1_2 state, String message) {
        state.showSnackbar(message);
        return y4.o_2.a;
    }

    /** showSnackbar(message) */
    public void showSnackbar(String message) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable show = () -> {
            current.setValue(message);
            handler.postDelayed(() -> {
                if (current.getValue() == message) {
                    current.setValue(null);
                }
            }, SHORT_MILLIS);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            handler.post(show);
        }
    }

    /** The message the snackbar shows now, or null. */
    public String getCurrentMessage() {
        return current.getValue();
    }
}
