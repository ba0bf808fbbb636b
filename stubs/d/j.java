package d;

/**
 * Stand-in for activity-compose's LaunchedEffect block of PredictiveBackHandler under its
 * minified name: keeps the callback's enabled flag in step with the composable's.
 */
public final class j extends E4.i_2 implements L4.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j(i_2 callback, boolean enabled, C4.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public C4.d_2 a(C4.d_2 completion, Object value) {
        return new j(callback, enabled, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((j) a((C4.d_2) completion, scope)).m(y4.o_2.a);
    }

    @Override
    public Object m(Object result) {
        W0.c_2.T(result);
        callback.setEnabled(enabled);
        return y4.o_2.a;
    }
}
