package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers (PaddingKt) under their minified name; layout only. */
public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static G0.o_2 f(G0.o_2 modifier, c0.f0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static G0.o_2 g(G0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static G0.o_2 h(G0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static G0.o_2 i(G0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static G0.o_2 j(G0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
