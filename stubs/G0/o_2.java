package G0;

import compose.Node;

/**
 * Stand-in for Compose's Modifier under its minified name; j is then. A modifier element that
 * changes what a person can do with a node (a click) puts that on the node in applyTo.
 */
public interface o_2 {
    default o_2 j(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Puts on the node what this modifier lets a person do there. */
    default void applyTo(Node node) {
    }
}
