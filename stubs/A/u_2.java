package A;

/** Stand-in for CameraX's CameraUnavailableException under its minified name A.u_2. */
public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super(cause);
    }
}
