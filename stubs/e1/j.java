package e1;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under their minified names. */
public final class j {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(1);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(0);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(3);
}
