package app.qrcode;

/**
 * Each lambda is created once when the class loads and shared by every caller.
 */
public abstract class IconLambdaHolder {
    public static final C0.c_2 overlayLambda = new C0.c_2(-497980738, ComposableBodies.overlayBody, false);
    public static final C0.c_2 dialogLambda = new C0.c_2(140745461, ComposableBodies.dialogBody, false);
    public static final C0.c_2 buttonLambda = new C0.c_2(-1555277898, ComposableBodies.buttonBody, false);
    public static final C0.c_2 labelLambda = new C0.c_2(1532863222, ComposableBodies.labelBody, false);
}
