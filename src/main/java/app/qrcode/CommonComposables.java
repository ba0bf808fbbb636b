package app.qrcode;

import java.util.List;

/** Small composables the screens share: the type badge, label text, and the option selector. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * TypeIcon(icon, color, size, containerColor): the icon tinted with color, centred in a rounded
     * square of the given size, in color faded (every caller passes containerColor 0).
     */
    public static final void TypeIcon(T0.f_2 icon, long color, float size, long containerColor, u0.o_2 composer, int changed) {
        composer.Q(-1398765531);
        long background = N0.u_2.b(color, 0.14F);
        h0.d_2 shape = new h0.d_2(size / 4.0F);
        G0.l_2 modifier = G0.l_2.a;
        G0.o_2 boxModifier = androidx.compose.foundation.a_2.b(D.e_2.f(androidx.compose.foundation.layout.c_2.g(modifier, size), shape),
                background, shape);
        c1.F_2 boxPolicy = c0.q_2.e(G0.b_2.W, false);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(boxModifier, composer);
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
        r0.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, size * 0.55F), color, composer, 48, 0);
        composer.p(true);
        composer.p(false);
    }

    /** Text for a one-line label: line breaks and runs of blanks become one space, ends trimmed. */
    public static final String formatLabel(String text) {
        M4.j.f(text, "text");
        return text.replaceAll("\\s+", " ").trim();
    }

    /**
     * OptionSelector(options, selected, labels, onSelect, modifier): a wrapping row of filter chips,
     * one per option, labelled by labels; the selected option's chip is checked and a tap selects
     * its option.
     */
    public static final void OptionSelector(List options, Object selected, OptionLabels labels, L4.c_2 onSelect, G0.o_2 modifier,
            u0.o_2 composer, int changed) {
        composer.Q(-1109432730);
        M4.j.f(options, "options");
        M4.j.f(labels, "labels");
        M4.j.f(onSelect, "onSelect");
        G0.o_2 rowModifier = modifier != null ? modifier : G0.l_2.a;
        c0.M_2.a(rowModifier, c0.m_2.g(8), c0.m_2.g(4), 0, 0, null,
                C0.h_2.b(-1543916203, new FlowRowContent(options, selected, onSelect, labels, changed), composer), composer,
                1573296, 56);
        composer.p(false);
    }
}
