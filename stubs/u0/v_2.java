package u0;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: holds
 * the scope of rememberCoroutineScope (S) and cancels it when it leaves the composition.
 */
public final class v_2 implements compose.Composition.Forgettable {
    public final a5.e_2 S;

    public v_2(a5.e_2 scope) {
        this.S = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(S, null);
    }
}
