package A;

/** Stand-in for CameraX's CameraSelector under its minified name A.s_2. */
public final class s_2 {
    /** DEFAULT_BACK_CAMERA */
    public static final s_2 c = new s_2(1);

    /** CameraSelector.LENS_FACING_*: 0 front, 1 back. */
    public final int lensFacing;

    public s_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
