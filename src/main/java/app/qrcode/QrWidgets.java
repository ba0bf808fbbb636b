/*
 * Draws a small coloured tag for the result card: a box whose background is the tag colour at 12%
 * alpha, holding a TextLine in the full colour.
 */
package app.qrcode;

/** Small labels of the result card. */
public final class QrWidgets {
    private QrWidgets() {
    }

    /** A tag: the text in the given colour (TextLine) on a faint box of the same colour. */
    public static final void Tag(String text, long color, long fontSize, u0.o_2 composer, int changed) {
        composer.Q(-566409263);
        // The background is the given colour with alpha 0.12, so an opaque colour becomes a
        // 12%-opaque tint behind its own text.
        G0.o_2 tagModifier = androidx.compose.foundation.a_2.b(G0.l_2.a, N0.u_2.b(color, 0.12f), ((r0.Z0_2) composer.k(r0.a1_2.a)).b);
        c1.F_2 boxPolicy = c0.q_2.e(G0.b_2.S, false);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(tagModifier, composer);
        e1.k_2.O.getClass();
        e1.i_2 nodeFactory = e1.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e1.j.f, boxPolicy, composer);
        u0.d_2.R(e1.j.e, locals, composer);
        e1.h_2 keySetter = e1.j.g;
        if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.q(keyHash, composer, keyHash, keySetter);
        }
        u0.d_2.R(e1.j.d, materialized, composer);
        // TextLine gets the unaltered colour while the box got the faded copy, so text and
        // background always share one hue.
        new TextLine(text, color).f(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
