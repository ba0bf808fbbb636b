package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Reads a picture the user picked or shared. */
public final class BitmapLoader {
    /** Larger pictures are read at a power-of-two fraction so neither side exceeds this. */
    private static final int MAX_SIDE = 2048;

    private BitmapLoader() {
    }

    /**
     * Decodes the picture behind the Uri, downsampled when it is huge. Throws when the Uri cannot
     * be opened or holds no picture.
     */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        M4.j.f(context, "context");
        M4.j.f(uri, "uri");
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream first = open(resolver, uri);
        try {
            BitmapFactory.decodeStream(first, null, bounds);
        } finally {
            first.close();
        }
        int sampleSize = 1;
        while (bounds.outWidth / sampleSize > MAX_SIDE || bounds.outHeight / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        InputStream second = open(resolver, uri);
        try {
            bitmap = BitmapFactory.decodeStream(second, null, options);
        } finally {
            second.close();
        }
        if (bitmap == null) {
            throw new IOException("No picture in " + uri);
        }
        return bitmap;
    }

    private static InputStream open(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        InputStream stream = resolver.openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return stream;
    }
}
