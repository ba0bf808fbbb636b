package a;

import compose.Node;

/**
 * Stand-in for merged library statics under their minified name: icon caches (S Call, V Sms, U_3
 * Place), Canvas (b; a "Canvas" node, nothing drawn) and kotlin.io's closeFinally (m, handed on
 * to kotlin-stdlib).
 */
public final class a_2 {
    /** Icons.Filled.Call cache */
    public static T0.f_2 S;
    /** Icons.Filled.Sms cache */
    public static T0.f_2 V;
    /** Icons.Filled.Place cache */
    public static T0.f_2 U_3;

    private a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void b(G0.o_2 modifier, Object onDraw, u0.o_2 composer, int changed) {
        Node node = composer.leaf("Canvas");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** closeFinally(closeable, cause) */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
