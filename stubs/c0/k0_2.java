package c0;

/** Stand-in for Compose's rowMeasurePolicy under its minified name (k0_2.b). */
public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object horizontalArrangement, G0.f_2 verticalAlignment, u0.o_2 composer, int changed) {
        return new l0_2();
    }
}
