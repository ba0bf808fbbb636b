package app.qrcode;

/** Button contents of the scan screen without camera: allow the camera, open settings, pick an image. */
public final class ComposableSingletons {
    public static final C0.c_2 captureButtonContent = new C0.c_2(1852381446, new StaticContent(3), false);
    public static final C0.c_2 settingsButtonContent = new C0.c_2(-1098723067, new StaticContent(4), false);
    public static final C0.c_2 galleryButtonContent = new C0.c_2(-322497084, new StaticContent(5), false);

    private ComposableSingletons() {
    }
}
