package d;

/** Stand-in for PredictiveBackHandler's restart lambda under its minified name: composes it again. */
public final class k_2 implements L4.e_2 {
    private final boolean enabled;
    private final L4.e_2 onBack;
    private final int changed;

    public k_2(boolean enabled, L4.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        I3.AppUiHelpers.HandleBackPress(enabled, onBack, (u0.o_2) composer, u0.d_2.U(this.changed | 1));
        return y4.o_2.a;
    }
}
