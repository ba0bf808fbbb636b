package material;

/** Readable alias of Material3's Icon (r0.h0_2.a), same parameters. */
public final class IconWidget {
    private IconWidget() {
    }

    public static void render(T0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            u0.o_2 composer, int changed, int mask) {
        r0.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
