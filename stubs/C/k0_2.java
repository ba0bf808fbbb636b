package C;

/** Stand-in for CameraX's PreviewConfig under the minified name C.k0_2. */
public final class k0_2 implements V_2 {
    private final j0_2 bundle;

    public k0_2(j0_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public j0_2 options() {
        return bundle;
    }
}
