/*
 * Renders one of three parameterless bodies picked by kind, casting data to the type that kind
 * needs. A mismatched kind and data pair fails with a ClassCastException only when it is composed.
 * Kind 1 hands the snackbar host state to the shared snackbar host. Kind 3 lays out the detail
 * rows in a column. Any other kind shows a link's text in the colour scheme's a colour. Each
 * branch skips when (changed & 3) == 2 and the composer allows it.
 */
package app.qrcode;

import java.util.Iterator;
import java.util.List;

import app.scan.parse.UrlResult;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * Composable bodies without parameters; data depends on kind: 1 the snackbar host state (the
 * scaffold's snackbar host), 3 the detail rows, a list of (label res id, value) pairs, any other
 * kind a UrlResult (its link).
 */
public final class ComposableContent implements L4.e_2 {
    public final int kind;
    /**
     * Untyped; the constructor does not check it against kind, only the cast in f does.
     */
    public final Object data;

    public ComposableContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    material.SnackbarHost.render((r0.i1_2) this.data, composer);
                }
                return y4.o_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.y columnPolicy = c0.w_2.a(c0.m_2.g(10), G0.b_2.d0, composer, 6);
                    int keyHash = composer.P;
                    u0.e0_2 locals = composer.m();
                    G0.o_2 materialized = G0.a_2.d(G0.l_2.a, composer);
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
                    u0.M0_2 localTypography = L1_2.a;
                    // Labels use the scheme's s colour and the l text style; values use the
                    // default colour and the k style, so each pair reads as a caption over its
                    // content.
                    long labelColor = ((r0.M_2) composer.k(r0.O_2.a)).s;
                    composer.Q(-1216570093);
                    // One label line and one value line per row, in list order.
                    Iterator iterator = ((List) this.data).iterator();
                    // An empty list leaves the column with no children.
                    while (iterator.hasNext()) {
                        // S holds the label's string resource id, read through Number; T holds the
                        // value text, cast to String.
                        y4.g_2 row = (y4.g_2) iterator.next();
                        String label = W0.c_2.S(((Number) row.S).intValue(), composer);
                        D1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        D1_2.b((String) row.T, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K1_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return y4.o_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the result's url field is shown, in the scheme's a colour with the same
                    // k style the detail values use.
                    D1_2.b(((UrlResult) this.data).url, null, ((r0.M_2) composer.k(r0.O_2.a)).a, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).k, composer, 0, 0, 65530);
                }
                return y4.o_2.a;
        }
    }
}
