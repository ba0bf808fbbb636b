/*
 * Keeps the arguments of one CameraPreview call so that it can be run again later. f ignores the
 * incoming changed value and reruns CameraPreview with the stored changed bits, bit 0 set.
 */
package app.qrcode;

/** Restart block of ScanScreenComposable.CameraPreview; both kinds run it again with its arguments. */
public final class CameraPreviewRenderBlock implements L4.e_2 {
    public final int kind;
    public final boolean torchOn;
    public final L4.c_2 onCameraReady;
    public final L4.c_2 onDetected;
    /**
     * The changed bits of the first call, reused on every rerun.
     */
    public final int changed;

    public CameraPreviewRenderBlock(boolean torchOn, L4.c_2 onCameraReady, L4.c_2 onDetected, int changed, int kind) {
        this.kind = kind;
        this.torchOn = torchOn;
        this.onCameraReady = onCameraReady;
        this.onDetected = onDetected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                ScanScreenComposable.CameraPreview(this.torchOn, this.onCameraReady, this.onDetected, composer, u0.d_2.U(this.changed | 1));
                return y4.o_2.a;
            default:
                ScanScreenComposable.CameraPreview(this.torchOn, this.onCameraReady, this.onDetected, composer, u0.d_2.U(this.changed | 1));
                return y4.o_2.a;
        }
    }
}
