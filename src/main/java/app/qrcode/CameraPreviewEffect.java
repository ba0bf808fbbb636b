/*
 * Builds a camera preview and a frame analyzer when a disposable effect starts, binds both to the
 * back camera for the given lifecycle owner, and returns an object that holds what must be
 * released later. Nothing is bound unless providerHolder already holds a provider. Frames are
 * analyzed on a single-thread executor created for each run. The AtomicBoolean created there is
 * shared with the analyzer, so that only the first decoded result reaches onDetectedHolder, posted
 * through the preview view. After a successful bind, the camera is stored in boundCameraHolder and
 * onCameraReady receives a value read from it.
 */
package app.qrcode;

import android.util.Size;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraPreviewEffect implements L4.c_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final L4.c_2 onCameraReady;
    public final u0.U_2 providerHolder;
    public final Q.j previewView;
    public final u0.U_2 onDetectedHolder;
    public final u0.U_2 boundCameraHolder;

    public CameraPreviewEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, L4.c_2 onCameraReady, u0.U_2 providerHolder, Q.j previewView, u0.U_2 onDetectedHolder, u0.U_2 boundCameraHolder) {
        this.lifecycleOwner = lifecycleOwner;
        this.onCameraReady = onCameraReady;
        this.providerHolder = providerHolder;
        this.previewView = previewView;
        this.onDetectedHolder = onDetectedHolder;
        this.boundCameraHolder = boundCameraHolder;
    }

    @Override
    public final Object h(Object obj) {
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final L4.c_2 onCameraReady = this.onCameraReady;
        final u0.L0_2 providerState = providerHolder;
        final Q.j previewView = this.previewView;
        final u0.U_2 onDetected = onDetectedHolder;
        final u0.U_2 boundCamera = boundCameraHolder;
        M4.j.f((u0.E_2) obj, "$this$DisposableEffect");
        final P.e_2 cameraProvider = (P.e_2) providerState.getValue();
        // When no provider is available yet, no executor or use case has been created, so a no-op
        // disposable is enough.
        if (cameraProvider == null) {
            return new NoOpDisposable();
        }
        // This executor belongs to this run alone and is passed to the returned
        // CameraBindingRelease together with the analysis use case and the provider.
        final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
        // ensures only the first detection is delivered
        final AtomicBoolean alreadyEmitted = new AtomicBoolean(false);
        A.H_2 previewBuilder = new A.H_2(1);
        C.k0_2 previewConfig = new C.k0_2(C.j0_2.a(previewBuilder.b));
        C.V_2.K(previewConfig);
        A.j0_2 preview = new A.j0_2(previewConfig);
        preview.p = A.j0_2.w;
        preview.B(previewView.getSurfaceProvider());
        N.a_2 resolutionStrategy = N.a_2.a;
        // Analysis frames target 1280 by 720, chosen through the resolution selector built below.
        N.c_2 targetResolution = new N.c_2(new Size(1280, 720));
        N.b_2 resolutionSelector = new N.b_2(resolutionStrategy, targetResolution);
        A.H_2 analysisBuilder = new A.H_2(0);
        analysisBuilder.b.p(C.V_2.p, resolutionSelector);
        Integer backpressureStrategy = 0;
        analysisBuilder.b.p(C.S_2.T, backpressureStrategy);
        C.S_2 analysisConfig = new C.S_2(C.j0_2.a(analysisBuilder.b));
        C.V_2.K(analysisConfig);
        A.K_2 imageAnalysis = new A.K_2(analysisConfig);
        // Mode 0 of PreferenceSaveAction receives alreadyEmitted as its context and previewView as
        // its key, so each detection is gated by the flag and then posted on the view.
        BarcodeFrameAnalyzer analyzer = new BarcodeFrameAnalyzer(new PreferenceSaveAction(alreadyEmitted, previewView, onDetected, 0));
        // The analyzer and its executor are installed under the use case lock and then the inner
        // lock. The step that sets c to 1 and calls n() runs only when no analyzer was set before.
        synchronized (imageAnalysis.p) {
            A.N_2 analysisImpl = imageAnalysis.o;
            A.E_2 wrappedAnalyzer = new A.E_2(analyzer, 0);
            synchronized (analysisImpl.j0) {
                analysisImpl.S = wrappedAnalyzer;
                analysisImpl.Y = cameraExecutor;
            }
            if (imageAnalysis.q == null) {
                imageAnalysis.c = 1;
                imageAnalysis.n();
            }
            imageAnalysis.q = analyzer;
        }
        try {
            cameraProvider.f();
            A.s_2 backCamera = A.s_2.c;
            M4.j.e(backCamera, "DEFAULT_BACK_CAMERA");
            P.b_2 camera = cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
            // The camera is stored before onCameraReady runs, so the callback can already see it
            // in the holder.
            boundCamera.setValue(camera);
            onCameraReady.h(camera.U.i0.b.f());
        } catch (Exception e) {
            // binding failures are ignored
        }
        // Mode 2 of CameraBindingRelease receives the analysis use case, the provider and the
        // executor created above.
        return new CameraBindingRelease(imageAnalysis, cameraProvider, cameraExecutor, 2);
    }
}
