package k0;

/** Stand-in for Compose foundation's API 34 stylus-handwriting helper under its minified name; a is the instance. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** startStylusHandwriting(imm, view) */
    public void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            imm.startStylusHandwriting(view);
        }
    }
}
