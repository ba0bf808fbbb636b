package c0;

/** Stand-in for Compose's Box measure policies under their minified name (q_2.e: maybeCachedBoxMeasurePolicy). */
public final class q_2 {
    private q_2() {
    }

    /** The measure policy of a Box with the given content alignment: its node is a "Box". */
    public static c1.F_2 e(G0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    private static final class BoxPolicy implements c1.F_2, e1.h_2.LayoutKind {
        @Override
        public String layoutKind() {
            return "Box";
        }
    }
}
