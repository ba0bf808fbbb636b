package e1;

/**
 * Stand-in for Compose's DelegatableNode helpers under their minified name: v(node) is
 * requireLayoutNode. The stand-in never attaches modifier nodes, so there is none to find.
 */
public final class f_2 {
    private f_2() {
    }

    public static LayoutNode v(G0.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** LayoutNode: o0 is its node chain. */
    public static final class LayoutNode {
        public NodeChain o0;
    }

    /** NodeChain: U is its outer coordinator (an e1.t_2). */
    public static final class NodeChain {
        public Object U;
    }
}
