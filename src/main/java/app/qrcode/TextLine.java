/*
 * Draws text with style field n of the K1_2 local and the modifier
 * androidx.compose.foundation.layout.a_2.h(G0.l_2.a, 10, 3).
 */
package app.qrcode;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * Draws text in the given colour with the theme style read from the composition.
 */
public final class TextLine implements L4.e_2 {
    public final String text;
    public final long color;

    public TextLine(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Nothing is drawn when (changed & 3) == 2 and composer.x() is true. For example, changed
        // 2 with x() true skips, and changed 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n1.H_2 style = ((K1_2) composer.k(L1_2.a)).n;
            G0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(G0.l_2.a, 10, 3);
            D1_2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return y4.o_2.a;
    }
}
