package c0;

/** Stand-in for Compose's Spacer under its minified name (e_2.b): it shows nothing. */
public final class e_2 {
    private e_2() {
    }

    public static void b(G0.o_2 modifier, u0.o_2 composer) {
    }
}
