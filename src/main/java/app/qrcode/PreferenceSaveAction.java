/*
 * A one-argument callback with two modes, whose fields are reused. In mode 0, context is an
 * AtomicBoolean and key is a Q.j view; decoded results from the analyzer arrive there and at most
 * one goes on to the state. In mode 1, context is an Android context and key is a preference key;
 * the boolean is stored in the state and in the "settings" preferences.
 */
package app.qrcode;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

import app.scan.parse.DecodedResult;

public final class PreferenceSaveAction implements L4.c_2 {
    public final int mode;
    public final u0.U_2 state;
    public final Object context;
    public final Object key;

    public PreferenceSaveAction(Object context, Object key, u0.U_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                DecodedResult decodedResult = (DecodedResult) obj;
                M4.j.f(decodedResult, "d");
                // deliver only the first detection, on the view's thread
                if (((AtomicBoolean) context).compareAndSet(false, true)) {
                    DetectionDelivery runnable = new DetectionDelivery(decodedResult, 16, state);
                    ((Q.j) key).post(runnable);
                }
                return y4.o_2.a;

            default:
                Boolean value = (Boolean) obj;
                // Unboxing a null value throws here, before the state is written.
                boolean isEnabled = value;
                state.setValue(value);
                Context context = (Context) this.context;
                M4.j.f(context, "c");
                String key = (String) this.key;
                M4.j.f(key, "key");
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                M4.j.e(sharedPreferences, "p(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(key, isEnabled);
                // apply() writes the value to disk in the background. The state above is set
                // first, so the UI reflects the change at once.
                editor.apply();
                return y4.o_2.a;
        }
    }
}
