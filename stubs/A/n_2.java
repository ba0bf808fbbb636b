package A;

/** Stand-in for com.google.zxing.WriterException under its minified name. */
public final class n_2 extends Exception {
    public n_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
