package Z;

/** Stand-in for the restart lambda of the LazyLayout composable (ShowLazyContent) under its minified name. */
public final class r_2 implements L4.e_2 {
    private final S4.c_2 itemProvider;
    private final G0.o_2 modifier;
    private final e0.z_2 state;
    private final L4.e_2 measurePolicy;
    private final int changed;

    public r_2(S4.c_2 itemProvider, G0.o_2 modifier, e0.z_2 state, L4.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags are reused with bit 1 set.
        I3.AppUiHelpers.ShowLazyContent(itemProvider, modifier, state, measurePolicy, (u0.o_2) composer, changed | 1);
        return y4.o_2.a;
    }
}
