package A;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Preview use case under its minified name A.j0_2. With no camera behind
 * it, no surface is ever requested from the surface provider.
 */
public final class j0_2 extends androidx.camera.core.UseCase {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor w = new E.e_2(new Handler(Looper.getMainLooper()));

    /** The executor the surface provider is called on. */
    public Executor p;

    public j0_2(C.k0_2 config) {
    }

    /** setSurfaceProvider */
    public void B(SurfaceProvider provider) {
    }

    /** Stand-in for Preview.SurfaceProvider (no request ever arrives). */
    public interface SurfaceProvider {
    }
}
