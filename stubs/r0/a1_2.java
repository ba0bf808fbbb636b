package r0;

/** Stand-in for Material3's LocalShapes under its minified name (a). */
public final class a1_2 {
    public static final u0.M0_2 a = new u0.M0_2(() -> new Z0_2(null, null, null));

    private a1_2() {
    }
}
