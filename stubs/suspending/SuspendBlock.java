package suspending;

import continuations.Resumable;

/** Readable alias of kotlin's SuspendLambda (E4.i_2): create, invoke and invokeSuspend. */
public abstract class SuspendBlock extends E4.i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final C4.d_2 a(C4.d_2 completion, Object value) {
        return create((Resumable) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
