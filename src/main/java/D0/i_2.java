package D0;

import java.util.concurrent.ExecutorService;

/**
 * Merged DisposableEffect results. Kind 2, the only one the code builds, releases a camera
 * binding: it clears the image analyzer, unbinds the use cases and shuts the analysis executor
 * down.
 */
public final class i_2 implements runtime.Disposable {
    public final Object first;
    public final Object second;
    public final Object third;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        A.K_2 imageAnalysis = (A.K_2) first;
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
        ((P.e_2) second).f();
        ((ExecutorService) third).shutdown();
    }
}
