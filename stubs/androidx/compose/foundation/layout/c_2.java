package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers (SizeKt) under their minified name; layout only. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** modifier.height(dp) */
    public static G0.o_2 b(G0.o_2 modifier, float height) {
        return modifier;
    }

    /** modifier.height(dp), as Kotlin callers pass the dp as an Int */
    public static G0.o_2 b(G0.o_2 modifier, int height) {
        return b(modifier, (float) height);
    }

    /** modifier.size(dp) */
    public static G0.o_2 g(G0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static G0.o_2 j(float width) {
        return G0.l_2.a;
    }

    /** Modifier.height(dp) */
    public static G0.o_2 k(float height) {
        return G0.l_2.a;
    }
}
