package e1;

/** Stand-in for ComposeUiNode.Companion under its minified name; O is the instance. */
public final class k_2 {
    public static final k_2 O = new k_2();
}
