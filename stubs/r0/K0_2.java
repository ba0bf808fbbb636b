package r0;

/** Stand-in for Material3's CircularProgressIndicator under its minified name (K0_2.a): a "Progress" node. */
public final class K0_2 {
    private K0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u0.o_2 composer, int changed) {
        Controls.modify(composer.leaf("Progress"), modifier);
    }
}
