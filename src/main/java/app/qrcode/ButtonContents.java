package app.qrcode;

/** Button contents of the create screen: share the image, save it to the gallery, save to history. */
public final class ButtonContents {
    public static final C0.c_2 fullWidth = new C0.c_2(-1204530071, new StaticContent(0), false);
    public static final C0.c_2 rowStart = new C0.c_2(1487195602, new StaticContent(1), false);
    public static final C0.c_2 rowEnd = new C0.c_2(-414269199, new StaticContent(2), false);

    private ButtonContents() {
    }
}
