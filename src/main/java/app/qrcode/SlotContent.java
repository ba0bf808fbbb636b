/*
 * Draws one of three scope-free bodies chosen by kind in f and returns y4.o_2.a. Kinds 0 and 1
 * draw the String or icon held in first. The three-argument constructor always sets kind 2, which
 * builds two buttons. Each button opens its dialog by setting its Boolean state through a
 * StateToggleAction of kind 0, and both buttons take hasEntries as their enabled flag.
 */
package app.qrcode;

import r0.D1_2;

/**
 * Composable bodies without a scope, by kind: 0 a text (first, a String), 1 an icon (first, an
 * ImageVector), any other kind the history screen's top-bar actions (first the export dialog
 * state, second the clear dialog state, third whether history has entries).
 */
public final class SlotContent implements L4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The default branch reads second and third, so this constructor, which leaves them null,
     * suits the kinds whose body reads first alone.
     */
    public SlotContent(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public SlotContent(u0.U_2 exportDialog, u0.U_2 clearDialog, boolean hasEntries) {
        this.kind = 2;
        this.first = exportDialog;
        this.second = clearDialog;
        this.third = Boolean.valueOf(hasEntries);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        // Nothing is drawn only when the low two bits of changed are 2 and composer.x() holds, and
        // then L() is called; for example changed 6 (binary 110) has low bits 2, while changed 7
        // has low bits 3 and always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y4.o_2.a;
        }
        switch (this.kind) {
            case 0:
                D1_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return y4.o_2.a;
            case 1:
                r0.h0_2.a((T0.f_2) this.first, null, null, 0L, composer, 48, 12);
                return y4.o_2.a;
            default: {
                // Both actions need entries; with an empty history the buttons are disabled.
                boolean hasEntries = (Boolean) this.third;
                u0.U_2 exportDialog = (u0.U_2) this.first;
                // The action is kept in the composer's slot between Q and p(false); a new
                // StateToggleAction is made only when f reports the state changed or the slot
                // still holds u0.l_2.a, so an unchanged state reuses the same action.
                composer.Q(-781735214);
                boolean changedExport = composer.f(exportDialog);
                Object exportSlot = composer.G();
                if (changedExport || exportSlot == u0.l_2.a) {
                    exportSlot = new StateToggleAction(exportDialog, 0);
                    composer.a0(exportSlot);
                }
                L4.a_2 openExport = (L4.a_2) exportSlot;
                composer.p(false);
                // The button label is BlockContent kind 5, wrapped through C0.h_2.b under its own
                // key.
                r0.M0_2.k(openExport, null, hasEntries, null, null, null, null, null, null,
                        C0.h_2.b(1617426379, new BlockContent(5), composer), composer, 805306368, 506);
                u0.U_2 clearDialog = (u0.U_2) this.second;
                // The clear button repeats the same slot pattern under a different group key, so
                // each action has its own remembered slot and label kind 6.
                composer.Q(-781729036);
                boolean changedClear = composer.f(clearDialog);
                Object clearSlot = composer.G();
                if (changedClear || clearSlot == u0.l_2.a) {
                    clearSlot = new StateToggleAction(clearDialog, 0);
                    composer.a0(clearSlot);
                }
                L4.a_2 openClear = (L4.a_2) clearSlot;
                composer.p(false);
                r0.M0_2.k(openClear, null, hasEntries, null, null, null, null, null, null,
                        C0.h_2.b(-447153590, new BlockContent(6), composer), composer, 805306368, 506);
                return y4.o_2.a;
            }
        }
    }
}
