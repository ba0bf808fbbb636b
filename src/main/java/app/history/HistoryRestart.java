/*
 * Keeps one row's entry, click action and flags, so f can redraw that row by calling
 * HistoryEntryRow again. The call uses the saved flags OR 1, not the value f receives.
 */
package app.history;

import kotlin.jvm.functions.Function0;

/** Restart block of HistoryItem.HistoryEntryRow. */
public final class HistoryRestart implements L4.e_2 {
    public final HistoryEntry entry;
    public final Function0 onClick;
    public final int changed;

    public HistoryRestart(HistoryEntry entry, Function0 onClick, int changed) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Number) changedObj).intValue();
        HistoryItem.HistoryEntryRow(this.entry, this.onClick, composer, u0.d_2.U(this.changed | 1));
        return y4.o_2.a;
    }
}
