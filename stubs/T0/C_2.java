package T0;

/** Stand-in for Compose's VectorKt defaults under its minified name; a is DefaultFillType (NonZero). */
public final class C_2 {
    public static final int a = 0;

    private C_2() {
    }
}
