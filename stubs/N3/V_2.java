package N3;

import android.app.Activity;

/**
 * Stand-in for UMP's consent-information update request under its minified name N3.V_2. No
 * network is reached: the update completes at once with the stored state, and the success
 * listener is called on the main thread.
 */
public final class V_2 implements Runnable {
    public final b_2 component;
    public final Activity activity;
    public final T0.e_2 parameters;
    public final P2.g_2 onSuccess;
    public final E2.l_2 onFailure;
    public final int kind;

    public V_2(b_2 component, Activity activity, T0.e_2 parameters, P2.g_2 onSuccess, E2.l_2 onFailure, int kind) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        T_2 info = (T_2) component.Z.a_4();
        info.updateCalled = true;
        z_2.a.post(onSuccess::a);
    }
}
