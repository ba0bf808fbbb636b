package app.qrcode;

/** Static composable lambdas of the settings screen. */
public final class ComposableSingletons$SettingsScreenKt {
    /** The privacy options button's label (about card). */
    public static final C0.c_2 buttonContent = new C0.c_2(-1464315283, new BlockContent(3), false);

    private ComposableSingletons$SettingsScreenKt() {
    }
}
