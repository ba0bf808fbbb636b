package y4;

/**
 * Stand-in for kotlin.Result.Failure under its minified name: the failure value a caught
 * exception becomes (W0.c_2.z); callers test for it with instanceof.
 */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
