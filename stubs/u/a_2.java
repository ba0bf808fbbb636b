package u;

/** Stand-in for CameraX's CameraAccessExceptionCompat under its minified name u.a_2. */
public class a_2 extends Exception {
}
