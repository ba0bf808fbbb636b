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

    public final C.k0_2 config;
    /** The executor the surface provider is called on. */
    public Executor p;
    public SurfaceProvider surfaceProvider;

    public j0_2(C.k0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void B(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Stand-in for Preview.SurfaceProvider: receives surface requests (none arrive here). */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }
}
