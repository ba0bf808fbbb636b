/*
 * Builds dialog content on the caller's composer. DialogFrame lays out a title, a body text and a
 * row of buttons, and ConfirmDialog fills that row with a cancel button and a confirm slot.
 * DialogFrame opens a group and two layout nodes, and it closes all three before it returns.
 */
package W2;

import app.qrcode.ComposableSlot;
import app.qrcode.IconLambdaHolder;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/** Pieces of the result screen. */
public final class DetailComponents {
    private DetailComponents() {
    }

    /**
     * ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss): the title, the question and
     * a row of two text buttons, cancel (onDismiss) and the confirm label in the error colour
     * (onConfirm, then onDismiss).
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, L4.a_2 onConfirm, L4.a_2 onDismiss,
            u0.o_2 composer, int changed) {
        DialogFrame(title, text, (L4.e_2) (rowComposerArg, rowChangedArg) -> {
            u0.o_2 rowComposer = (u0.o_2) rowComposerArg;
            r0.M0_2.k(onDismiss, null, false, null, null, null, null, null, null, IconLambdaHolder.dialogLambda, rowComposer, 805306368, 510);
            // The confirm slot is built under its own key and invoked at once with flags 0, so it
            // is emitted into the same row right after cancel.
            C0.h_2.b(-1310420690, new ComposableSlot(onConfirm, onDismiss, confirmLabel), rowComposer).f(rowComposer, 0);
            return y4.o_2.a;
        }, composer);
    }

    /** A dialog's frame: its title, its text, then its buttons (a composable of composer and flags) in a row. */
    public static final void DialogFrame(String title, String text, L4.e_2 buttons, u0.o_2 composer) {
        composer.Q(-1310442071);
        G0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((r0.M_2) composer.k(r0.O_2.a)).J,
                        ((r0.Z0_2) composer.k(r0.a1_2.a)).d), 24);
        c0.y columnPolicy = c0.w_2.a(c0.m_2.g(16), G0.b_2.d0, composer, 6);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.m();
        G0.o_2 materialized = G0.a_2.d(dialogModifier, composer);
        e1.k_2.O.getClass();
        e1.i_2 nodeFactory = e1.j.b;
        composer.U();
        // composer.O chooses between creating a new node with nodeFactory and reusing the current
        // one. Either way, the setters below then write the policy, the locals, the key hash and
        // the modifier onto it.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        e1.h_2 policySetter = e1.j.f;
        u0.d_2.R(policySetter, columnPolicy, composer);
        e1.h_2 localsSetter = e1.j.e;
        u0.d_2.R(localsSetter, locals, composer);
        e1.h_2 keySetter = e1.j.g;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged node keeps its value.
        if (composer.O || !M4.j.a(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.q(keyHash, composer, keyHash, keySetter);
        }
        e1.h_2 modifierSetter = e1.j.d;
        u0.d_2.R(modifierSetter, materialized, composer);
        u0.M0_2 localTypography = L1_2.a;
        D1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K1_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
        D1_2.b(text, null, ((r0.M_2) composer.k(r0.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K1_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
        // The button row repeats the same node steps with its own policy (spacing 8) and a plain
        // modifier, nested inside the column.
        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g(8), G0.b_2.c0, composer, 54);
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
        // The buttons composable runs with the row as the current node, so what it emits becomes
        // the row's children.
        buttons.f(composer, 0);
        // Closes the row node, then the column node, then the group opened at the start; dropping
        // any of these would unbalance the caller's nesting.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
