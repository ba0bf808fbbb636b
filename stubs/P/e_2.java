package P;

import android.content.Context;

import android.content.pm.PackageManager;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for CameraX's ProcessCameraProvider under its minified name P.e_2: one per process.
 * It binds use cases to a camera object that streams nothing; no frame ever arrives by itself.
 * Whether the camera has a flash unit is read from the device's features
 * (android.hardware.camera.flash).
 */
public final class e_2 {
    private static e_2 instance;

    private final Context context;

    private e_2(Context context) {
        this.context = context;
    }

    /** ProcessCameraProvider.getInstance(context), already resolved. */
    public static synchronized e_2 getInstance(Context context) {
        if (instance == null) {
            instance = new e_2(context.getApplicationContext());
        }
        return instance;
    }

    /** unbindAll */
    public void f() {
    }

    /** bindToLifecycle(owner, selector, useCases...) */
    public synchronized b_2 c(LifecycleOwner owner, A.s_2 selector, UseCase... useCases) {
        boolean flash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        return new b_2(owner, selector, flash, useCases);
    }
}
