package control;

/**
 * Readable alias of CameraX's CameraControl, as far as the code uses it: setEnabled is
 * enableTorch. With no hardware behind it, it does nothing (the app keeps the torch state itself).
 */
public class DeviceControl {
    /** enableTorch(on) */
    public void setEnabled(boolean on) {
    }
}
