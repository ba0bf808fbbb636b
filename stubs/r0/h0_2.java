package r0;

import compose.Node;

/**
 * Stand-in for Material3's Icon under its minified name (h0_2.a): an "Icon" node labelled with
 * its content description, or else the vector's name.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) */
    public static void a(T0.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.o_2 composer,
            int changed, int mask) {
        Node n = composer.leaf("Icon");
        n.label = contentDescription != null ? contentDescription : String.valueOf(imageVector);
        Controls.modify(n, modifier);
    }
}
