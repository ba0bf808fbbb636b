package app.qrcode;

/** The app's own CompositionLocals. */
public final class AppLocals {
    /**
     * The snackbar host state (an r0.i1_2) of the app scaffold; the main content provides it. Read
     * without a provider, it fails ("No snackbar").
     */
    public static final u0.M0_2 SCREEN_STATE = new u0.M0_2(new DefaultValueProvider(0));

    private AppLocals() {
    }
}
