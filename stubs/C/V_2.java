package C;

/** Stand-in for CameraX's ImageOutputConfig under the minified name C.V_2. */
public interface V_2 {
    /** OPTION_RESOLUTION_SELECTOR */
    String p = "camerax.core.imageOutput.resolutionSelector";

    /** The config's options. */
    j0_2 options();

    /** ImageOutputConfig.validateConfig: a resolution selector, when set, must be one. */
    static void K(V_2 config) {
        Object selector = config.options().get(p);
        if (selector != null && !(selector instanceof N.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
