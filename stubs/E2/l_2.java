package E2;

/**
 * Stand-in for a UMP merged lambda under its minified name E2.l_2. Kind 12: the failure listener
 * of the retried consent update, which never fails here, so it is never called.
 */
public final class l_2 {
    public l_2(Object target, int kind) {
    }
}
