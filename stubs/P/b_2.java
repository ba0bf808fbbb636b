package P;

import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for CameraX's LifecycleCamera under its minified name P.b_2: the camera a provider
 * bound use cases to. Nothing streams from it; its control switches no torch.
 */
public final class b_2 implements A.m_2 {
    public final LifecycleOwner owner;
    public final A.s_2 selector;
    public final List<UseCase> useCases = new ArrayList<>();
    /** The CameraUseCaseAdapter; U.i0.b.f() is hasFlashUnit. */
    public final UseCaseAdapter U;
    private final control.DeviceControl control = new control.DeviceControl();

    public b_2(LifecycleOwner owner, A.s_2 selector, boolean hasFlashUnit, UseCase... useCases) {
        this.owner = owner;
        this.selector = selector;
        this.useCases.addAll(Arrays.asList(useCases));
        this.U = new UseCaseAdapter(new CameraInfo(new CameraInfoInternal(hasFlashUnit)));
    }

    @Override
    public control.DeviceControl control() {
        return control;
    }

    /** Stand-in for CameraUseCaseAdapter: i0 is its camera info. */
    public static final class UseCaseAdapter {
        public final CameraInfo i0;

        UseCaseAdapter(CameraInfo info) {
            this.i0 = info;
        }
    }

    /** Stand-in for AdapterCameraInfo: b is the camera's internal info. */
    public static final class CameraInfo {
        public final CameraInfoInternal b;

        CameraInfo(CameraInfoInternal info) {
            this.b = info;
        }
    }

    /** Stand-in for CameraInfoInternal: f() is hasFlashUnit. */
    public static final class CameraInfoInternal {
        private final boolean flash;

        CameraInfoInternal(boolean flash) {
            this.flash = flash;
        }

        public boolean f() {
            return flash;
        }
    }
}
