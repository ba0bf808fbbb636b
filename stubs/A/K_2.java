package A;

import androidx.camera.core.ImageProxy;

/**
 * Stand-in for CameraX's ImageAnalysis use case under its minified name A.K_2. No camera feeds
 * it: its analyzer receives only the frames handed to {@link #feed}.
 */
public final class K_2 extends androidx.camera.core.UseCase {
    public final C.S_2 config;
    /** mAnalysisLock */
    public final Object p = new Object();
    /** The analyzer holder (ImageAnalysisAbstractAnalyzer). */
    public final N_2 o = new N_2();
    /** mSubscribedAnalyzer */
    public Analyzer q;
    /** Use-case state: 0 not set, 1 active, 2 inactive. */
    public int c;

    public K_2(C.S_2 config) {
        this.config = config;
    }

    /** notifyState: nothing observes use-case state without a camera. */
    public void n() {
    }

    /**
     * Hands one frame to the analyzer on its executor, as the camera would; a frame that finds
     * no analyzer is closed.
     */
    public void feed(ImageProxy image) {
        Analyzer analyzer;
        java.util.concurrent.Executor executor;
        synchronized (o.j0) {
            analyzer = o.S;
            executor = o.Y;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }

    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
