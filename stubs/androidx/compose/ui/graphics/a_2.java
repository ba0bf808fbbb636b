package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer modifier under its minified name; layout only. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, clip, compositingStrategy, mask) */
    public static G0.o_2 b(G0.o_2 modifier, float p1, float p2, float p3, float p4, Object shape, boolean clip, int strategy, int mask) {
        return modifier;
    }
}
