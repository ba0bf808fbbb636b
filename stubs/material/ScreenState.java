package material;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

/**
 * Readable alias of Material3's SnackbarHostState (r0.i1_2 extends it): the message shown now
 * (a Compose state, so the host recomposes) and every message shown so far. A message shows for
 * SnackbarDuration.Short (4 s of main-looper time) or until the next one replaces it; showing
 * does not suspend.
 */
public abstract class ScreenState {
    private static final long SHORT_MILLIS = 4000L;

    @SuppressWarnings("unchecked")
    private final u0.U_2<String> current = u0.d_2.K(null, u0.O_2.X);
    private final List<String> shown = new ArrayList<>();

    /** showSnackbar(message) */
    public void showSnackbar(String message) {
        synchronized (shown) {
            shown.add(message);
        }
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

    /** Every message shown so far, oldest first. */
    public List<String> getMessages() {
        synchronized (shown) {
            return Collections.unmodifiableList(new ArrayList<>(shown));
        }
    }
}
