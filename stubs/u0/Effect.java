package u0;

import java.util.Arrays;

/**
 * Part of the Compose stand-in: a LaunchedEffect (a coroutine) or a DisposableEffect (a
 * runtime.Disposable) kept in a slot with its keys; it ends when the keys change or its group
 * leaves the composition.
 */
final class Effect implements compose.Composition.Forgettable {
    final Object[] keys;
    private kotlinx.coroutines.Job job;
    private runtime.Disposable disposable;

    Effect(Object[] keys) {
        this.keys = keys;
    }

    boolean sameKeys(Object[] other) {
        return Arrays.equals(keys, other);
    }

    void launch(compose.Composition composition, Object block) {
        job = V4.x_2.r(composition.scope, null, 0, block, 3);
    }

    /** Launches a collector that runs as long as the effect (the host does not wait for it). */
    @SuppressWarnings("unchecked")
    void collect(compose.Composition composition, Object block) {
        job = kotlinx.coroutines.BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    void run(L4.c_2 effect) {
        disposable = (runtime.Disposable) effect.h(new E_2());
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** The effect this slot keeps, or a new one (the old one ended) when the keys changed. */
    static Effect remember(o_2 composer, Object[] keys, java.util.function.Consumer<Effect> start) {
        Object slot = composer.G();
        if (slot instanceof Effect && ((Effect) slot).sameKeys(keys)) {
            return (Effect) slot;
        }
        if (slot instanceof Effect) {
            composer.composition.onForget(((Effect) slot)::forget);
        }
        Effect effect = new Effect(keys);
        composer.a0(effect);
        composer.composition.onApply(() -> start.accept(effect));
        return effect;
    }
}
