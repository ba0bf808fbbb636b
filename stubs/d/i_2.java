package d;

/**
 * Stand-in for activity-compose's PredictiveBackHandlerCallback under its minified name: d is the
 * composition's coroutine scope, e the suspend onBack (a Function2 of the back-event flow and a
 * continuation). Back launches onBack in the scope with a flow of no progress events.
 */
public final class i_2 extends c.OnBackPressedCallback {
    public a5.e_2 d;
    public L4.e_2 e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        L4.e_2 onBack = e;
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, continuation) -> onBack.f(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
        V4.x_2.r(d, null, 0, block, 3);
    }
}
