/*
 * Holds the arguments of one CameraUnavailableScreen call, so that it can be invoked again with
 * the same values and a new composer.
 */
package app.qrcode;

/**
 * Wrapper that re-invokes ScanScreenComposable.CameraUnavailableScreen with the captured arguments.
 */
public final class ScreenContentWrapper implements L4.e_2 {
    public final boolean hasCamera;
    public final boolean permissionRequested;
    public final L4.a_2 onRequestPermission;
    public final L4.a_2 onGalleryClick;
    public final boolean busy;
    public final int changed;

    public ScreenContentWrapper(boolean hasCamera, boolean permissionRequested, L4.a_2 onRequestPermission, L4.a_2 onGalleryClick, boolean busy, int changed) {
        this.hasCamera = hasCamera;
        this.permissionRequested = permissionRequested;
        this.onRequestPermission = onRequestPermission;
        this.onGalleryClick = onGalleryClick;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and then passed through u0.d_2.U. The integer received
        // in obj2 is unboxed but not used.
        int changedFlags = u0.d_2.U(this.changed | 1);
        ScanScreenComposable.CameraUnavailableScreen(this.hasCamera, this.permissionRequested, this.onRequestPermission, this.onGalleryClick, this.busy, composer, changedFlags);
        return y4.o_2.a;
    }
}
