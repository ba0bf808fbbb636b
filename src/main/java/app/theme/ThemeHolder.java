package app.theme;

/** The content Material's theme wraps: the app's main content (its composable lambda). */
public final class ThemeHolder {
    public static final C0.c_2 content = app.qrcode.ComposeLambdaHolder.composableLambda;

    private ThemeHolder() {
    }
}
