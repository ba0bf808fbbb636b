package A;

/** Stand-in for CameraX's InitializationException under its minified name A.c0_2. */
public class c0_2 extends Exception {
    public c0_2(Throwable cause) {
        super(cause);
    }
}
