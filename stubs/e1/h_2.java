package e1;

import compose.Node;

/**
 * Stand-in for a ComposeUiNode setter (Function2 of node and value) under its minified name: it
 * puts on the stand-in's node what a person can see or do there.
 */
public final class h_2 {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    public void set(Node node, Object value) {
        switch (what) {
            case 0:
                // measure policy: the layout's kind
                if (value instanceof LayoutKind) {
                    node.kind = ((LayoutKind) value).layoutKind();
                }
                break;
            case 1:
                // modifier: a clickable modifier makes the node tappable
                if (value instanceof G0.o_2) {
                    ((G0.o_2) value).applyTo(node);
                }
                break;
            default:
                // composition locals and compound key hash: nothing to show
                break;
        }
    }

    /** A measure policy that tells which layout it measures (Column, Row, Box ...). */
    public interface LayoutKind {
        String layoutKind();
    }
}
