package N;

/** Stand-in for CameraX's AspectRatioStrategy under its minified name N.a_2. */
public final class a_2 {
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY, the default. */
    public static final a_2 a = new a_2(0, 1);

    /** AspectRatio.RATIO_4_3 = 0, RATIO_16_9 = 1. */
    public final int ratio;
    /** FALLBACK_RULE_NONE = 0, FALLBACK_RULE_AUTO = 1. */
    public final int fallbackRule;

    public a_2(int ratio, int fallbackRule) {
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
