package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import media.MediaSaver;

/**
 * Saves the bitmap under fileName.
 */
public final class SaveBitmapAction implements L4.a_2 {
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;
    public final a5.e_2 scope;
    public final r0.i1_2 snackbarHost;
    public final String message;

    public SaveBitmapAction(Context context, Bitmap bitmap, String fileName, a5.e_2 scope, r0.i1_2 snackbarHost, String message) {
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Object b() {
        // The job and the ad trigger X2.h_2.b run only if save returns true. A false result ends the
        // click with no feedback.
        if (MediaSaver.saveBitmap(this.context, this.bitmap, this.fileName)) {
            V4.x_2.r(this.scope, null, 0, new DeleteHistoryJob(this.snackbarHost, this.message, null), 3);
            X2.h_2.b(this.context);
        }
        return y4.o_2.a;
    }
}
