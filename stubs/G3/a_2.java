package G3;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for merged library statics under their minified name: C rememberLauncherForActivityResult,
 * u the Icons.Filled.Wifi getter, c CornerRadius(x, y) packing.
 */
public final class a_2 {
    /** Icons.Filled.Wifi cache */
    private static T0.f_2 wifi;

    private a_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across passes, registered with the activity found through LocalContext; the latest onResult
     * gets the answer.
     */
    public static d.f_2 C(b2.A_2 contract, Object onResult, u0.o_2 composer) {
        composer.Q(-1408504823);
        Object slot = composer.G();
        d.f_2 launcher;
        if (slot instanceof d.f_2) {
            launcher = (d.f_2) slot;
            launcher.contract = contract;
            launcher.callback = onResult;
        } else {
            launcher = new d.f_2(registry(composer), contract, onResult);
            composer.a0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    private static androidx.activity.result.ActivityResultRegistry registry(u0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** Icons.Filled.Wifi: its name only, as the stand-in's other icon getters */
    public static T0.f_2 u() {
        if (wifi == null) {
            wifi = new T0.d_2("Filled.Wifi", false).b();
        }
        return wifi;
    }

    /** CornerRadius(x, y): both floats' bits packed in one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
