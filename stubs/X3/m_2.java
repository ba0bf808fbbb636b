package X3;

/** Stand-in for com.google.zxing.NotFoundException under its minified name. */
public final class m_2 extends Exception {
    m_2(Throwable cause) {
        super(cause);
    }
}
