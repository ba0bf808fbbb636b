/*
 * Holds one shared composable lambda, built once from ComposableBodies.composableBody.
 */
package app.qrcode;

public abstract class ComposeLambdaHolder {
    public static final C0.c_2 composableLambda = new C0.c_2(-892979916, ComposableBodies.composableBody, false);
}
