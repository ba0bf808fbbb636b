package N0;

/** Stand-in for Compose's AndroidImageBitmap under its minified name; a is the wrapped Bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
