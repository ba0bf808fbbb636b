package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.qrcode.R;

import java.io.OutputStream;

/** Saves a picture to the device's gallery. */
public final class MediaSaver {
    private MediaSaver() {
    }

    /**
     * Writes the bitmap as "name.png" into Pictures/app name through MediaStore (API 29 and up; the
     * callers check). The entry stays pending until the PNG is written. Returns whether it was
     * saved.
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String name) {
        M4.j.f(context, "context");
        M4.j.f(bitmap, "bitmap");
        M4.j.f(name, "name");
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name.concat(".png"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name));
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            boolean written;
            try (OutputStream out = resolver.openOutputStream(uri)) {
                written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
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
            return false;
        }
    }
}
