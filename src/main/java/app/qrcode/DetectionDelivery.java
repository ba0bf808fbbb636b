package app.qrcode;

/**
 * Merged Runnable lambdas. Kind 16, the only one the code builds, hands a decoded result to the
 * detection callback currently in the holder (posted on the preview view's thread).
 */
public final class DetectionDelivery implements Runnable {
    public final Object result;
    public final Object callbackHolder;

    public DetectionDelivery(Object result, int kind, Object callbackHolder) {
        this.result = result;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public void run() {
        ((L4.c_2) ((u0.L0_2) callbackHolder).getValue()).h(result);
    }
}
