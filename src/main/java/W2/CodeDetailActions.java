package W2;

import app.history.HistoryEntry;
import app.history.HistoryRepository;
import app.qrcode.R;
import app.qrcode.StateToggleAction;

/**
 * The result screen's top bar actions: once the entry is loaded, a delete button that opens the
 * delete confirmation (dialogState). The scope and dao come with the screen's other actions.
 */
public final class CodeDetailActions implements L4.e_2 {
    public final HistoryEntry entry;
    public final a5.e_2 scope;
    public final HistoryRepository dao;
    public final u0.U_2 dialogState;

    public CodeDetailActions(HistoryEntry entry, a5.e_2 scope, HistoryRepository dao, u0.U_2 dialogState) {
        this.entry = entry;
        this.scope = scope;
        this.dao = dao;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return y4.o_2.a;
        }
        composer.Q(-1779312145);
        // Nothing to delete until the entry is loaded.
        if (this.entry != null) {
            composer.Q(-1779309422);
            u0.U_2 state = this.dialogState;
            boolean stateChanged = composer.f(state);
            Object remembered = composer.G();
            if (stateChanged || remembered == u0.l_2.a) {
                remembered = new StateToggleAction(state, 0);
                composer.a0(remembered);
            }
            L4.a_2 openDialog = (L4.a_2) remembered;
            composer.p(false);
            String label = W0.c_2.S(R.string.delete, composer);
            r0.M0_2.k(openDialog, null, false, null, null, null, null, null, null,
                    C0.h_2.b(-1779301650, new IconLabelContent(shared.IconSet.deleteIcon(), label, 3), composer), composer, 805306368, 510);
        }
        composer.p(false);
        return y4.o_2.a;
    }
}
