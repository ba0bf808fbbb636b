package W2;

import r0.D1_2;

/**
 * Content of the result screen's buttons, in the button's row: kinds 0 (Button), 1
 * (OutlinedButton) and 2 (FilledTonalButton) show the icon and the label; kind 3 shows the icon
 * alone, described by the label (an icon button).
 */
public final class IconLabelContent implements L4.f_2 {
    public final int kind;
    public final T0.f_2 icon;
    public final String text;

    public IconLabelContent(T0.f_2 icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.m0_2 rowScope = (c0.m0_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j.f(rowScope, "<this>");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return y4.o_2.a;
        }
        G0.l_2 modifier = G0.l_2.a;
        switch (this.kind) {
            case 3:
                r0.h0_2.a(this.icon, this.text, androidx.compose.foundation.layout.c_2.g(modifier, 24), 0L, composer, 384, 8);
                return y4.o_2.a;
            default:
                iconLabel(this.icon, this.text, composer);
                return y4.o_2.a;
        }
    }

    /**
     * An 18dp icon, an 8dp gap and the label; StaticContent's buttons (create and scan screens)
     * draw theirs through it too.
     */
    public static void iconLabel(T0.f_2 icon, String text, u0.o_2 composer) {
        r0.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 18), 0L, composer, 432, 8);
        c0.e_2.b(androidx.compose.foundation.layout.c_2.j(8), composer);
        D1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
