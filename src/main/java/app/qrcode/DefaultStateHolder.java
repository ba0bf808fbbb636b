/*
 * Holds one shared static value created from null; QrContentUpdater sets it back to null.
 */
package app.qrcode;

public abstract class DefaultStateHolder {
    public static final Y4.N_2 defaultState = Y4.D_2.b(null);
}
