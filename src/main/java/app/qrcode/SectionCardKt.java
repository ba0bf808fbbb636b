package app.qrcode;

/**
 * The app's card: a filled, full-width Column whose body is ColumnContent, a padded column with
 * the optional icon/title/trailing header row and then the content, run with the card's column
 * scope ("$this$SectionCard").
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    /**
     * SectionCard(modifier, title, icon, iconTint, containerColor, trailing, padding, onClick,
     * content); defaults bit i leaves parameter i at its default: no modifier, title, icon or
     * trailing content; the primary colour for the icon, the surface container colour for the
     * card and a padding of 16. Every caller leaves onClick out (a tappable card passes a
     * clickable modifier).
     */
    public static final void SectionCard(G0.o_2 modifier, String title, T0.f_2 icon, long iconTint, long containerColor,
            L4.e_2 trailing, float padding, L4.a_2 onClick, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        composer.Q(-1460781521);
        G0.o_2 cardModifier = (defaults & 1) != 0 ? G0.l_2.a : modifier;
        String cardTitle = (defaults & 2) != 0 ? null : title;
        T0.f_2 cardIcon = (defaults & 4) != 0 ? null : icon;
        u0.M0_2 localColorScheme = r0.O_2.a;
        long tint = (defaults & 8) != 0 ? ((r0.M_2) composer.k(localColorScheme)).a : iconTint;
        long container = (defaults & 16) != 0 ? ((r0.M_2) composer.k(localColorScheme)).J : containerColor;
        L4.e_2 trailingContent = (defaults & 32) != 0 ? null : trailing;
        float contentPadding = (defaults & 64) != 0 ? 16.0f : padding;
        G0.o_2 filled = androidx.compose.foundation.a_2.b(cardModifier.j(androidx.compose.foundation.layout.c_2.a), container,
                ((r0.Z0_2) composer.k(r0.a1_2.a)).c);
        c0.y cardPolicy = c0.w_2.a(c0.m_2.c, G0.b_2.d0, composer, 0);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(filled, composer);
        e1.k_2.O.getClass();
        e1.i_2 nodeFactory = e1.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e1.j.f, cardPolicy, composer);
        u0.d_2.R(e1.j.e, locals, composer);
        e1.h_2 keySetter = e1.j.g;
        if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.q(keyHash, composer, keyHash, keySetter);
        }
        u0.d_2.R(e1.j.d, materialized, composer);
        C0.c_2 body = C0.h_2.b(-1262398540, new ColumnContent(contentPadding, cardTitle, content, cardIcon, tint, trailingContent), composer);
        body.d(c0.z_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
