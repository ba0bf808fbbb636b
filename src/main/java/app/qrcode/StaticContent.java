/*
 * Draws one of the fixed bodies picked by kind in d and returns y4.o_2.a; the scope argument is
 * not read. Most kinds draw a string resource, either alone through label or beside an icon
 * through IconLabelContent.iconLabel. Kind 7 draws the back icon sized 24, and kind 8 emits an
 * empty layout node step by step. Kind is the only state, so one instance per kind can be shared.
 */
package app.qrcode;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * The composable bodies that capture nothing, one per kind, shared through static composable
 * lambdas (ButtonContents, ComposableSingletons, ComposableBodies). Button contents run in the
 * button's row: 0 share image, 1 save to gallery, 2 save to history (create screen), 3 allow
 * camera, 4 open settings, 5 pick an image (scan screen without camera), 6 a dialog's dismiss
 * label, 7 the back arrow; 8 an overlay box, any other kind the app name label.
 */
public final class StaticContent implements L4.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 17 keeps bits 0 and 4, and skipping through L() needs bit 4 set and bit 0
        // clear: changed 16 or 48 (48 & 17 = 16) may skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return y4.o_2.a;
        }
        // This is the starting modifier that kinds 7 and 8 build on.
        G0.l_2 modifier = G0.l_2.a;
        switch (this.kind) {
            case 0:
                W2.IconLabelContent.iconLabel(D.e_2.z(), W0.c_2.S(R.string.share_image, composer), composer);
                return y4.o_2.a;
            case 1:
                W2.IconLabelContent.iconLabel(I3.AppUiHelpers.getDownloadIcon(), W0.c_2.S(R.string.save_to_gallery, composer), composer);
                return y4.o_2.a;
            case 2:
                W2.IconLabelContent.iconLabel(shared.IconSet.historyIcon(), W0.c_2.S(R.string.save_to_history, composer), composer);
                return y4.o_2.a;
            case 3:
                label(R.string.allow_camera, composer);
                return y4.o_2.a;
            case 4:
                label(R.string.open_settings, composer);
                return y4.o_2.a;
            case 5:
                // Kinds 0 and 5 share the icon from D.e_2.z() and differ only in their label.
                W2.IconLabelContent.iconLabel(D.e_2.z(), W0.c_2.S(R.string.scan_image, composer), composer);
                return y4.o_2.a;
            case 6:
                label(R.string.cancel, composer);
                return y4.o_2.a;
            case 7:
                r0.h0_2.a(shared.IconSet.backIcon(), W0.c_2.S(R.string.back, composer), androidx.compose.foundation.layout.c_2.g(modifier, 24), 0L, composer, 384, 8);
                return y4.o_2.a;
            case 8: {
                // Kind 8 reads the box policy and locals first, calls l(nodeFactory) when
                // composer.O is true or d0() otherwise, then writes policy, locals, key and
                // modifier before p(true), which pairs with U() above.
                c1.F_2 boxPolicy = c0.q_2.e(G0.b_2.S, false);
                int keyHash = composer.P;
                u0.e0_2 locals = composer.m();
                G0.o_2 materialized = G0.a_2.d(modifier.j(androidx.compose.foundation.layout.c_2.b), composer);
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
                // The key is written only when composer.O holds or G() returns something other
                // than keyHash, so an unchanged key is not stored again.
                if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
                    A.t_2.q(keyHash, composer, keyHash, keySetter);
                }
                u0.d_2.R(e1.j.d, materialized, composer);
                composer.p(true);
                return y4.o_2.a;
            }
            default:
                // Any kind outside 0 to 8 lands here and draws the app name with the f style of
                // the K1_2 read from L1_2.a.
                D1_2.b(W0.c_2.S(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K1_2) composer.k(L1_2.a)).f, composer, 0, 0, 65534);
                return y4.o_2.a;
        }
    }

    /**
     * Draws the resource string as text with every other argument left null, zero or false; kinds
     * 3, 4 and 6 use it.
     */
    private static void label(int labelRes, u0.o_2 composer) {
        D1_2.b(W0.c_2.S(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
