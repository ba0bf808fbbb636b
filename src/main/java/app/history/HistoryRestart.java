package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks of the history composables: kind 0 HistoryScreen, any other kind HistoryEntryRow. */
public final class HistoryRestart implements L4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public HistoryRestart(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Number) changedObj).intValue();
        int updated = u0.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            HistoryItem.HistoryScreen((Function1) this.first, composer, updated);
        } else {
            HistoryItem.HistoryEntryRow((HistoryEntry) this.first, (Function0) this.second, composer, updated);
        }
        return y4.o_2.a;
    }
}
