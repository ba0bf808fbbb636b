package r0;

/** Stand-in for Material3's LocalTypography under its minified name (a). */
public final class L1_2 {
    public static final u0.M0_2 a = new u0.M0_2(() -> new K1_2(null));

    private L1_2() {
    }
}
