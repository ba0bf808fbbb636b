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

    /** Icons.Filled.Wifi */
    public static T0.f_2 u() {
        if (wifi != null) {
            return wifi;
        }
        T0.d_2 builder = new T0.d_2("Filled.Wifi", false);
        C.p0 path = new C.p0(1);
        path.j(1.0f, 9.0f);
        path.i(2.0f, 2.0f);
        path.d(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
        path.i(2.0f, -2.0f);
        path.c(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
        path.a();
        path.j(9.0f, 17.0f);
        path.i(3.0f, 3.0f);
        path.i(3.0f, -3.0f);
        path.d(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        path.a();
        path.j(5.0f, 13.0f);
        path.i(2.0f, 2.0f);
        path.d(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
        path.i(2.0f, -2.0f);
        path.c(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
        path.a();
        T0.d_2.a(builder, path.a, new N0.U_2(N0.u_2.b));
        wifi = builder.b();
        return wifi;
    }

    /** CornerRadius(x, y): both floats' bits packed in one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
