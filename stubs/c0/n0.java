package c0;

/** Stand-in for Compose's RowScopeInstance under its minified name; a is the instance, a(mod, fill) weight. */
public final class n0 implements m0_2 {
    public static final n0 a = new n0();

    private n0() {
    }

    /** weight(1f, fill) */
    public G0.o_2 a(G0.o_2 modifier, boolean fill) {
        return modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
