/*
 * Saves ShowParsedResultDetails's result, entry and flags so f can repeat the call.
 */
package W2;

import app.history.HistoryEntry;
import model.ParsedQrResult;

/** Restart block of ShowParsedResultDetails; every kind (the function's three exits) runs it again. */
public final class ResultDetailsRestart implements L4.e_2 {
    public final int kind;
    public final ParsedQrResult result;
    public final HistoryEntry entry;
    public final int changed;

    public ResultDetailsRestart(ParsedQrResult result, HistoryEntry entry, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The call ignores the flags handed to f and uses the saved ones with bit 1 set; for
        // example, changed 0 becomes u0.d_2.U(1).
        I3.AppUiHelpers.ShowParsedResultDetails(this.result, this.entry, composer, u0.d_2.U(this.changed | 1));
        return y4.o_2.a;
    }
}
