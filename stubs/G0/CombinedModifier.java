package G0;

import compose.Node;

/** Part of the Compose stand-in: two modifiers chained by then (Compose's CombinedModifier). */
final class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
