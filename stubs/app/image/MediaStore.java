package app.image;

/** Readable alias of the ads SDK's after-action trigger (X2.h_2.b): shows nothing here. */
public final class MediaStore {
    public static void refresh(android.content.Context context) {
        X2.h_2.b(context);
    }
}
