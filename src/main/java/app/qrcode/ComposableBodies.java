package app.qrcode;

/**
 * The bodies of the app's static composable lambdas (ComposeLambdaHolder, IconLambdaHolder).
 */
public final class ComposableBodies {
    /** The app's main content: navigation, snackbar host, shared input, scaffold. */
    public static final L4.e_2 composableBody = new AppContent();
    /** IconLambdaHolder's bodies: an overlay box, a dialog's dismiss label (ConfirmDialog), the back arrow of a top bar (ScreenScaffold) and the app name label. */
    public static final StaticContent overlayBody = new StaticContent(8);
    public static final StaticContent dialogBody = new StaticContent(6);
    public static final StaticContent buttonBody = new StaticContent(7);
    public static final StaticContent labelBody = new StaticContent(9);

    private ComposableBodies() {
    }
}
