package node;

/** Readable alias of ComposeUiNode (e1.k_2); DEFAULTS is its companion. */
public final class UiNode {
    public static final e1.k_2 DEFAULTS = e1.k_2.O;
}
