package C;

/** Stand-in for CameraX's ImageAnalysisConfig under the minified name C.S_2. */
public final class S_2 implements V_2 {
    /** OPTION_BACKPRESSURE_STRATEGY (0 = keep only the latest frame) */
    public static final String T = "camerax.core.imageAnalysis.backpressureStrategy";

    private final j0_2 bundle;

    public S_2(j0_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public j0_2 options() {
        return bundle;
    }
}
