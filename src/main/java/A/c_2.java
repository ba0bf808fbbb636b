package A;

/**
 * Merged Runnable lambdas. Kind 16, the only one the code builds, hands a decoded result to the
 * detection callback currently in the holder (posted on the preview view's thread).
 */
public final class c_2 implements Runnable {
    public final Object result;
    public final Object holder;

    public c_2(Object result, int kind, Object holder) {
        this.result = result;
        this.holder = holder;
    }

    @Override
    public void run() {
        ((L4.c_2) ((u0.L0_2) holder).getValue()).h(result);
    }
}
