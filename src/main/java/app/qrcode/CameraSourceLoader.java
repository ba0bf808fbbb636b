/*
 * Performs a one-shot load by calling X2.n_2.a with the stored context and options.b, catching
 * every Throwable so none escapes. f builds a fresh instance through a, bound to the given
 * continuation and value, then runs m on it, so each invocation works on its own copy.
 */
package app.qrcode;

import android.content.Context;

public final class CameraSourceLoader extends E4.i_2 implements L4.e_2 {
    public Object scope;

    public CameraSourceLoader(Context context, X2.o_2 cameraSource, C4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.options = cameraSource;
    }

    @Override
    public final C4.d_2 a(C4.d_2 continuation, Object value) {
        CameraSourceLoader loader = new CameraSourceLoader(this.context, this.options, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        V4.w_2 coroutineScope = (V4.w_2) value;
        return ((CameraSourceLoader) a((C4.d_2) continuation, coroutineScope)).m(y4.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        W0.c_2.T(result);

        Object loaded;
        try {
            loaded = X2.n_2.a(
                    this.context,
                    this.options.b);
        } catch (Throwable th) {
            // The caught Throwable becomes the loaded value, so the failure path also reaches the
            // return check below.
            loaded = W0.c_2.z(th);
        }
        // A failed load yields null instead of the failure.
        return loaded instanceof y4.i_2 ? null : loaded;
    }

    public final Context context;
    public final X2.o_2 options;
}
