/*
 * Renders one of several composable bodies chosen by kind, each under its own receiver scope,
 * which arrives as scopeArg and is checked non-null under the receiver name its caller uses. Every
 * branch first skips when the changed bits allow it and the composer agrees; otherwise it emits
 * its content, and all branches return the unit value. Kind 1 builds the settings body and nests a
 * kind 0 instance inside the general card. It hands its context to the about card's lambda. The
 * button-label kinds differ only in the string they show.
 */
package app.qrcode;

import android.content.Context;

import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/**
 * Composable bodies with a scope, by kind: 0 the settings switches (a card's column), 1 the
 * settings screen's body (given the scaffold's inner padding); labels in a button's row: 2 the
 * export dialog's confirm, 3 privacy options, 5 export, 6 clear; 4 the history list's "nothing
 * matches" item. Kind 1 holds the context (for the about card).
 */
public final class BlockContent implements L4.f_2 {
    /**
     * Picks the branch in d; every kind other than 0, 1 and 4 falls to the button-label branch.
     */
    public final int kind;
    public final Context context;

    /**
     * Leaves context null; only kind 1 reads it, so that kind needs the two-argument constructor.
     */
    public BlockContent(int kind) {
        this(kind, null);
    }

    public BlockContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G0.l_2 modifier = G0.l_2.a;
        switch (this.kind) {
            case 0: {
                M4.j.f((c0.z_2) scopeArg, "$this$SectionCard");
                // Needs bit 4 set and bit 0 clear; only then, and if the composer agrees, is the
                // body skipped.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each switch shows and writes its key in the "settings" preferences, starting from
                    // the default its reader uses.
                    SettingsCards.SwitchRow("vibrate", R.string.settings_vibrate, true, null, composer, 438, 8);
                    SettingsCards.SwitchRow("beep", R.string.settings_beep, true, null, composer, 438, 8);
                    SettingsCards.SwitchRow("auto_copy", R.string.settings_auto_copy, false, null, composer, 438, 8);
                    SettingsCards.SwitchRow("keep_history", R.string.settings_keep_history, true, null, composer, 438, 8);
                }
                return y4.o_2.a;
            }
            case 1: {
                c0.f0_2 inner = (c0.f0_2) scopeArg;
                M4.j.f(inner, "inner");
                // When the low two bits leave inner's state open, the composer is asked: bit value
                // 4 if inner changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(inner) ? 4 : 2;
                }
                // With inner unchanged the bits hold 2 and 16, so (changed & 19) == 18 and the
                // body may be skipped; a changed inner sets 4 and forces the body to run.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                            D.e_2.Y(androidx.compose.foundation.layout.a_2.f(modifier, inner).j(androidx.compose.foundation.layout.c_2.b),
                                    D.e_2.R(composer)), 16);
                    c0.y columnPolicy = c0.w_2.a(c0.m_2.g(12), G0.b_2.d0, composer, 6);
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
                    // Cards appear top to bottom: the general switches (kind 0), the language
                    // card, then the about card, which gets this.context through
                    // SettingsScreenLambda kind 2.
                    SectionCardKt.SectionCard(null, W0.c_2.S(R.string.settings_general, composer), null, 0L, 0L, null, 0.0F, null,
                            C0.h_2.b(-1015271470, new BlockContent(0), composer), composer, 100663296, 253);
                    SettingsCards.LanguageCard(0, composer);
                    SectionCardKt.SectionCard(null, W0.c_2.S(R.string.about_title, composer), null, 0L, 0L, null, 0.0F, null,
                            C0.h_2.b(1283717198, new SettingsScreenLambda(null, 2, this.context), composer), composer, 100663296, 253);
                    composer.p(true);
                }
                return y4.o_2.a;
            }
            case 4: {
                // The receiver is a lazy list item scope, so this message sits as one item inside
                // the history list.
                M4.j.f((d0.b_2) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D1_2.b(W0.c_2.S(R.string.history_no_match, composer), androidx.compose.foundation.layout.a_2.g(modifier, 16),
                            ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K1_2) composer.k(L1_2.a)).k, composer, 48, 0, 65528);
                }
                return y4.o_2.a;
            }
            default: {
                M4.j.f((c0.m0_2) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 2 shows history_export_share, 3 privacy_options and 5 history_export;
                    // any other kind reaching this branch, 6 included, shows history_clear.
                    int labelRes = this.kind == 2 ? R.string.history_export_share
                            : this.kind == 3 ? R.string.privacy_options
                            : this.kind == 5 ? R.string.history_export : R.string.history_clear;
                    D1_2.b(W0.c_2.S(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return y4.o_2.a;
            }
        }
    }
}
