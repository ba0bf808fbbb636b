package A;

/**
 * Stand-in for CameraX's use-case Builder (Preview.Builder and ImageAnalysis.Builder, merged)
 * under its minified name A.H_2.
 */
public final class H_2 {
    /** The builder's MutableOptionsBundle. */
    public final C.j0_2 b = new C.j0_2();

    /** kind: 1 = Preview, 0 = ImageAnalysis (the merged builders' kind; both build the same here). */
    public H_2(int kind) {
    }
}
