package N3;

import android.app.Activity;

/**
 * Stand-in for UMP's component holder under its minified name N3.b_2: one per process, holding
 * the providers of the form manager (X) and of the consent information (Z), and the background
 * executor (V). Nothing here reaches a network.
 */
public final class b_2 {
    private static b_2 instance;

    /** Provider of the consent-form manager (N3.l_2). */
    public final M_2 X;
    /** Provider of the consent information (N3.T_2). */
    public final M_2 Z;
    /** The background executor (N3.y). */
    public final y V = new y();

    private b_2() {
        X = new M_2(new l_2());
        Z = new M_2(new T_2(this));
    }

    /** The component for the activity's application. */
    public static synchronized b_2 o(Activity activity) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
