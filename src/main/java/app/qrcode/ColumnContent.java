/*
 * Lays out a padded column with a c0.m_2.g(8) arrangement, adds a header row when title is
 * non-null, and then calls body with the column scope. The column and the header row are set up
 * the same way. First composer.U() is called, then composer.l(nodeFactory) when composer.O is true
 * or composer.d0() otherwise, then the policy, locals, key-hash and modifier setters. The key-hash
 * setter runs only when composer.O is true or composer.G() differs from the hash read before the
 * node. Each composer.U() here is closed later by composer.p(true), and each composer.Q(key) by
 * composer.p(false).
 */
package app.qrcode;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * The padded column of SectionCard: an optional header row (icon in iconTint, title, trailing
 * content) and then the body.
 */
public final class ColumnContent implements L4.f_2 {
    public final float padding;
    public final String title;
    public final C0.c_2 body;
    public final T0.f_2 icon;
    public final long iconTint;
    /**
     * Optional, and called with changed 0 after the title, only inside the header row.
     */
    public final L4.e_2 trailing;

    public ColumnContent(float padding, String title, C0.c_2 body, T0.f_2 icon, long iconTint, L4.e_2 trailing) {
        this.padding = padding;
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.z_2 columnScope = (c0.z_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j.f(columnScope, "<this>");
        // Skips all drawing when (changed & 17) == 16 and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(G0.l_2.a, this.padding);
            c0.y columnPolicy = c0.w_2.a(c0.m_2.g(8), G0.b_2.d0, composer, 6);
            int keyHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            G0.o_2 materializedModifier = G0.a_2.d(modifier, composer);
            e1.k_2.O.getClass();
            // The same factory and setters serve both the column node and the header row node.
            e1.i_2 nodeFactory = e1.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e1.h_2 policySetter = e1.j.f;
            u0.d_2.R(policySetter, columnPolicy, composer);
            e1.h_2 localsSetter = e1.j.e;
            u0.d_2.R(localsSetter, columnLocals, composer);
            e1.h_2 keySetter = e1.j.g;
            if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
                A.t_2.q(keyHash, composer, keyHash, keySetter);
            }
            e1.h_2 modifierSetter = e1.j.d;
            u0.d_2.R(modifierSetter, materializedModifier, composer);
            c0.z_2 columnScopeInstance = c0.z_2.a;
            composer.Q(70135049);
            String titleText = this.title;
            // When title is null the whole header is skipped, so icon, iconTint and trailing have
            // no effect even if set.
            if (titleText != null) {
                // Header row: optional icon followed by the title and optional trailing content
                G0.f_2 rowAlignment = G0.b_2.c0;
                c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                u0.e0_2 rowLocals = composer.m();
                G0.o_2 rowModifier = G0.a_2.d(G0.l_2.a, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(policySetter, rowPolicy, composer);
                u0.d_2.R(localsSetter, rowLocals, composer);
                if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    A.t_2.q(rowKeyHash, composer, rowKeyHash, keySetter);
                }
                u0.d_2.R(modifierSetter, rowModifier, composer);
                c0.n0 rowScope = c0.n0.a;
                composer.Q(170640068);
                T0.f_2 iconImage = this.icon;
                // The header image is drawn at size 34 and followed by a 10 spacer, but only when
                // icon is set.
                if (iconImage != null) {
                    CommonComposables.TypeIcon(iconImage, this.iconTint, 34, 0L, composer, 384);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.j(10), composer);
                }
                composer.p(false);
                // The title uses style field h of the K1_2 local, while TextLine uses field n.
                n1.H_2 titleStyle = ((K1_2) composer.k(L1_2.a)).h;
                D1_2.b(titleText, rowScope.a(G0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.Q(170649517);
                L4.e_2 trailingContent = this.trailing;
                if (trailingContent != null) {
                    trailingContent.f(composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes composer.Q(70135049) whether or not the header was drawn.
            composer.p(false);
            Integer bodyChanged = 6;
            // Called unconditionally, so body must not be null. The body gets changed 6 and the
            // column scope.
            this.body.d(columnScopeInstance, composer, bodyChanged);
            // Closes the column node opened by the first composer.U().
            composer.p(true);
        }
        return y4.o_2.a;
    }
}
