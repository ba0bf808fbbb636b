package control;

/**
 * Readable alias of CameraX's CameraControl, as far as the code uses it: setEnabled is
 * enableTorch. With no hardware behind it, the torch state is only recorded.
 */
public class DeviceControl {
    private volatile boolean torchOn;

    /** enableTorch(on) */
    public void setEnabled(boolean on) {
        torchOn = on;
    }

    /** The torch state last asked for. */
    public boolean isEnabled() {
        return torchOn;
    }
}
