package A;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its minified name A.N_2: holds the
 * analyzer and the executor it runs on.
 */
public final class N_2 {
    /** mAnalyzerLock */
    public final Object j0 = new Object();
    /** The (wrapped) analyzer. */
    public K_2.Analyzer S;
    /** The analyzer's executor. */
    public Executor Y;
}
