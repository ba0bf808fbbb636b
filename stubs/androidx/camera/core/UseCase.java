package androidx.camera.core;

/**
 * Stand-in for CameraX's UseCase (the code names none, so its readable name): the common type of
 * Preview (A.j0_2) and ImageAnalysis (A.K_2) that the camera provider binds.
 */
public abstract class UseCase {
}
