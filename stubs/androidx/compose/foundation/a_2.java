package androidx.compose.foundation;

import compose.Node;

/** Stand-in for Compose foundation's background and clickable modifiers under their minified name. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static G0.o_2 a(G0.o_2 modifier, Object brush, Object shape) {
        return modifier;
    }

    /** background(color, shape) */
    public static G0.o_2 b(G0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 1 leaves enabled
     * at its default (true). The node it lands on becomes tappable.
     */
    public static G0.o_2 e(G0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.j(new Clickable(onClick, isEnabled));
    }

    private static final class Clickable implements G0.o_2 {
        private final Object onClick;
        private final boolean enabled;

        Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
