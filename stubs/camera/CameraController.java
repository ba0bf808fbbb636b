package camera;

/** Readable alias of Navigation's NavHostController (j2.D_2) as the result screen's back action uses it: release() pops back. */
public interface CameraController {
    boolean release();
}
