package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin's SuspendLambda under its minified name: a(completion, value) creates the
 * block, f(scope, completion) invokes it, m(result) is invokeSuspend. As a continuation it runs m
 * with the result it is resumed with and hands what m returns on to its completion.
 */
public abstract class i_2 implements C4.d_2 {
    private final C4.d_2 completion;

    public i_2(int arity, C4.d_2 completion) {
        this.completion = completion;
    }

    public abstract C4.d_2 a(C4.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
