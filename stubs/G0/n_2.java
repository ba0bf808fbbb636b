package G0;

/**
 * Stand-in for Compose's Modifier.Node under its minified name: S is the node itself (node.node)
 * and e0 isAttached. The stand-in never attaches modifier nodes.
 */
public class n_2 {
    public n_2 S = this;
    public boolean e0;
}
