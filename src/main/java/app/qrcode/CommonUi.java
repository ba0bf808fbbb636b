/*
 * Draws a centred column for empty and not-found states: an optional icon, a centred title and an
 * optional message, with the icon and the message in one muted colour. The defaults mask decides
 * which optional arguments are ignored before layout starts.
 */
package app.qrcode;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/** Shared message block: the empty-history state and the "code not found" text. */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * MessageText(title, message, icon, modifier, action): a centred column of an optional icon,
     * the title and an optional message. Defaults bit i leaves parameter i at its default (null, or
     * no modifier); every caller leaves action out.
     */
    public static final void MessageText(String title, String message, T0.f_2 icon, G0.o_2 modifier, L4.e_2 action,
            u0.o_2 composer, int changed, int defaults) {
        composer.Q(-1934512806);
        // Bit 2 drops message and bit 4 drops icon even when a value is passed; bit 8 replaces
        // modifier with the empty one. With bit 8 clear, outer.j is called on the given modifier,
        // so it must be non-null. For example defaults 10 (2 | 8) gives no message and the plain
        // modifier.
        String messageText = (defaults & 2) != 0 ? null : message;
        T0.f_2 iconImage = (defaults & 4) != 0 ? null : icon;
        G0.o_2 outer = (defaults & 8) != 0 ? G0.l_2.a : modifier;
        G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(outer.j(androidx.compose.foundation.layout.c_2.a), 24);
        c0.y columnPolicy = c0.w_2.a(c0.m_2.g(8), G0.b_2.e0, composer, 54);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
        e1.k_2.O.getClass();
        e1.i_2 nodeFactory = e1.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e1.j.f, columnPolicy, composer);
        u0.d_2.R(e1.j.e, locals, composer);
        e1.h_2 keySetter = e1.j.g;
        if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.q(keyHash, composer, keyHash, keySetter);
        }
        u0.d_2.R(e1.j.d, materialized, composer);
        u0.M0_2 localColorScheme = r0.O_2.a;
        // The icon and the message share the colour scheme's s colour; the title keeps the default
        // text colour.
        long mutedColor = ((r0.M_2) composer.k(localColorScheme)).s;
        composer.Q(-1934498430);
        if (iconImage != null) {
            r0.h0_2.a(iconImage, null, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 48), mutedColor, composer, 432, 0);
        }
        composer.p(false);
        u0.M0_2 localTypography = L1_2.a;
        // The same center value aligns both the title and the message.
        y1.i_2 center = new y1.i_2(3);
        D1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                ((K1_2) composer.k(localTypography)).h, composer, 0, 0, 65022);
        composer.Q(-1934490119);
        if (messageText != null) {
            D1_2.b(messageText, null, mutedColor, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                    ((K1_2) composer.k(localTypography)).k, composer, 0, 0, 65018);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
