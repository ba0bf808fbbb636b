package r0;

import compose.Node;

/**
 * Part of the Material3 stand-in: what the controls share. A node takes the modifier a call
 * passes (a clickable modifier makes it tappable); content lambdas run under the open node.
 */
final class Controls {
    private Controls() {
    }

    /** Whether the parameter at index was left to its default by the $default mask. */
    static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    static void modify(Node node, Object modifier) {
        if (modifier instanceof G0.o_2) {
            ((G0.o_2) modifier).applyTo(node);
        }
    }

    /** A composable without parameters: a kotlin Function2 of (composer, changed). */
    @SuppressWarnings("unchecked")
    static void run(Object content, u0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A composable with a receiver scope: a kotlin Function3 of (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object scope, u0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        }
    }

    /** A button: a tappable node whose RowScope content (its label) is composed under it. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, u0.o_2 composer) {
        Node n = composer.open(kind);
        modify(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        run(content, c0.n0.a, composer);
        composer.close();
    }
}
