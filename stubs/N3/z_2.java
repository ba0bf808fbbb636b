package N3;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for UMP's main-thread utilities under its minified name N3.z_2. */
public final class z_2 {
    /** A handler on the main thread. */
    public static final Handler a = new Handler(Looper.getMainLooper());

    private z_2() {
    }

    /** Throws unless called on the main thread. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on the main thread.");
        }
    }
}
