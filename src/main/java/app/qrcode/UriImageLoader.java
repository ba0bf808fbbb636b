/*
 * Runs as a two-argument coroutine lambda. f builds a fresh instance through a, storing the scope
 * and completion, and then runs m on it with y4.o_2.a. m loads the image from context and uri in
 * one step with no suspension point, so the body finishes in a single call.
 */
package app.qrcode;

import android.content.Context;
import android.net.Uri;

import app.image.BitmapLoader;

// Coroutine body that loads an image from a Uri, yielding null when loading fails.
public final class UriImageLoader extends E4.i_2 implements L4.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public UriImageLoader(Context context, Uri uri, C4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final C4.d_2 a(C4.d_2 completion, Object value) {
        UriImageLoader uriImageLoader = new UriImageLoader(this.context, this.uri, completion);
        // The scope goes into the new instance only, and this instance is left unchanged.
        uriImageLoader.scope = value;
        return uriImageLoader;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        V4.w_2 coroutineScope = (V4.w_2) p0;
        return ((UriImageLoader) a((C4.d_2) p1, coroutineScope)).m(y4.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        // W0.c_2.T(result) runs before any loading, so whatever it does with result happens first.
        W0.c_2.T(result);
        V4.w_2 scope = (V4.w_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object image;
        // Every Throwable is caught, Errors included, and is handed to W0.c_2.z instead of
        // propagating.
        try {
            image = BitmapLoader.load(context, uri);
        } catch (Throwable e) {
            image = W0.c_2.z(e);
        }
        // A y4.i_2 value, which the catch path produces, becomes null. Any other value, the loaded
        // image included, is returned as is.
        return !(image instanceof y4.i_2) ? image : null;
    }
}
