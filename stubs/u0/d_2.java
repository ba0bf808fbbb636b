package u0;

/** Stand-in for merged Compose runtime statics under their minified name. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static U_2 K(Object value, Object policy) {
        // The policy is ignored: the state always compares with equals, as Compose's
        // structural-equality policy does, whatever policy is passed.
        return new SnapshotState<>(value);
    }

    /** mutableIntStateOf */
    public static Y_2 J(int value) {
        return new Y_2(value);
    }

    /** rememberUpdatedState */
    public static U_2 N(Object value, o_2 composer) {
        composer.Q(-1058319986);
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = K(value, O_2.X);
            composer.a0(slot);
        }
        U_2 state = (U_2) slot;
        state.setValue(value);
        composer.p(false);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, o_2 composer) {
        launched(block, new Object[]{key}, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        launched(block, new Object[]{key1, key2}, composer);
    }

    private static void launched(Object block, Object[] keys, o_2 composer) {
        composer.Q(1429097729);
        Effect.remember(composer, keys, effect -> effect.launch(composer.composition, block));
        composer.p(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, L4.c_2 effect, o_2 composer) {
        composer.Q(1429097730);
        Effect.remember(composer, new Object[]{key1, key2}, e -> e.run(effect));
        composer.p(false);
    }

    /** Updater.set: applies a node setter with its value to the node being built. */
    public static void R(Object setter, Object value, o_2 composer) {
        ((e1.h_2) setter).set(composer.current(), value);
    }

    /** createCompositionCoroutineScope */
    public static a5.e_2 z(o_2 composer) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(composer.composition.job);
        return new a5.e_2(composer.composition.scope.getCoroutineContext().plus(job));
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        // Returns the flags unchanged, unlike Compose, which rewrites their changed bits.
        return flags;
    }

    /** collectAsState(flow, initial, context) */
    public static U_2 u(Object flow, Object initial, Object context, o_2 composer, int changed, int mask) {
        composer.Q(-606625098);
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = K(initial, O_2.X);
            composer.a0(slot);
        }
        U_2 state = (U_2) slot;
        Object collector = FlowCollectKt.collectInto(flow, state);
        composer.Q(1429097731);
        // The context serves only as an effect key here, whereas Compose also collects the flow in
        // that context.
        Effect.remember(composer, new Object[]{flow, context}, effect -> effect.collect(composer.composition, collector));
        composer.p(false);
        composer.p(false);
        return state;
    }

    /** collectAsState(stateFlow) */
    public static U_2 v(Object stateFlow, o_2 composer) {
        return u(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 2);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(e0_2 values, Object content, o_2 composer, int changed) {
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed));
    }
}
