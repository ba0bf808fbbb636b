package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

/** Saves a picture to the device's gallery. */
public final class MediaSaver {
    private MediaSaver() {
    }

    /**
     * Writes the bitmap as "name.png" into Pictures/app name through MediaStore (API 29 and up; older
     * versions save nothing). The entry stays pending until the PNG is written. Returns whether it
     * was saved.
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String name) {
        M4.j.f(context, "context");
        M4.j.f(bitmap, "bitmap");
        M4.j.f(name, "name");
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name.concat(".png"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/" + context.getString(2131689506));
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            OutputStream out = resolver.openOutputStream(uri);
            if (out == null) {
                resolver.delete(uri, null, null);
                return false;
            }
            boolean written;
            try {
                written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
            if (!written) {
                resolver.delete(uri, null, null);
                return false;
            }
            ContentValues done = new ContentValues();
            done.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, done, null, null);
            return true;
        } catch (Exception e) {
            if (uri != null) {
                try {
                    resolver.delete(uri, null, null);
                } catch (Exception ignored) {
                    // the half-written entry stays pending, which hides it
                }
            }
            return false;
        }
    }
}
