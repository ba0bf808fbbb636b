package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Reads a picture the user picked or shared. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /**
     * Decodes the picture behind the Uri: null when it holds no picture; throws when the Uri cannot
     * be opened (UriImageLoader turns both into no image).
     */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        M4.j.f(context, "context");
        M4.j.f(uri, "uri");
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream);
        }
    }
}
