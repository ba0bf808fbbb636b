package A;

import compose.Node;

/**
 * Stand-in for merged library statics under their minified name: icon getter u (Star), icon cache
 * S (AutoMirrored Notes) and Image(bitmap, modifier, contentScale), which adds an "Image" node
 * holding the Bitmap.
 */
public final class e_2 {
    /** Icons.AutoMirrored.Filled.Notes cache */
    public static T0.f_2 S;
    private static T0.f_2 star;

    private e_2() {
    }

    /** Icons.Filled.Star */
    public static T0.f_2 u() {
        if (star == null) {
            star = new T0.d_2("Filled.Star", false).b();
        }
        return star;
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void e(N0.g_2 bitmap, G0.o_2 modifier, c1.J_2 contentScale, u0.o_2 composer, int changed, int mask) {
        Node node = composer.leaf("Image");
        node.bitmap = bitmap.a;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
