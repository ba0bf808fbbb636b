/*
 * Saves ShowCodeDetailScreen's entry id, back action and flags so f can repeat the call. The
 * repeated call gets the saved flags with bit 1 set, not the value handed to f.
 */
package W2;

/** Restart block of ShowCodeDetailScreen, run again with its arguments. */
public final class CodeDetailRestart implements L4.e_2 {
    public final long entryId;
    public final L4.a_2 onBack;
    public final int changed;

    public CodeDetailRestart(long entryId, L4.a_2 onBack, int changed) {
        this.entryId = entryId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        I3.AppUiHelpers.ShowCodeDetailScreen(this.entryId, this.onBack, composer, u0.d_2.U(this.changed | 1));
        return y4.o_2.a;
    }
}
