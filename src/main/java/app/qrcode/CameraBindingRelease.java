package app.qrcode;

import java.util.concurrent.ExecutorService;

/**
 * Merged DisposableEffect results. Kind 2, the only one the code builds, releases a camera
 * binding: it clears the image analyzer, unbinds the use cases and shuts the analysis executor
 * down.
 */
public final class CameraBindingRelease implements runtime.Disposable {
    public final Object analysis;
    public final Object cameraProvider;
    public final Object analysisExecutor;

    public CameraBindingRelease(Object analysis, Object cameraProvider, Object analysisExecutor, int kind) {
        this.analysis = analysis;
        this.cameraProvider = cameraProvider;
        this.analysisExecutor = analysisExecutor;
    }

    @Override
    public void dispose() {
        A.K_2 imageAnalysis = (A.K_2) analysis;
        // clearAnalyzer: both locks, as when the analyzer was set.
        synchronized (imageAnalysis.p) {
            A.N_2 analysisImpl = imageAnalysis.o;
            synchronized (analysisImpl.j0) {
                analysisImpl.S = null;
                analysisImpl.Y = null;
            }
            if (imageAnalysis.q != null) {
                imageAnalysis.c = 2;
                imageAnalysis.n();
            }
            imageAnalysis.q = null;
        }
        ((P.e_2) cameraProvider).f();
        ((ExecutorService) analysisExecutor).shutdown();
    }
}
