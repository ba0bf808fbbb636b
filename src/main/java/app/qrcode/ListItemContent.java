/*
 * Renders one row of the history list for a given index. It looks up the HistoryEntry at that
 * index and shows it with HistoryItem.HistoryEntryRow. The row's click callback is a
 * SelectItemAction that passes the entry's id to onItemClick, kept in the composer cache until
 * either the callback or the entry changes.
 */
package app.qrcode;

import java.util.ArrayList;

import app.history.HistoryEntry;
import app.history.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function1 onItemClick;

    public ListItemContent(ArrayList items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 itemScope = (d0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 clear, one of them is set from f(itemScope): 4 if f
        // returns true, 2 otherwise. The index check below does the same with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs the caller-set 128 bit plus 2 and 16. For example, changed 128 with both
        // checks false becomes 146 and may skip. If f returns true instead, it becomes 148, and
        // 148 & 147 = 144, so the row is built.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Indexes straight into the list, so an index at or beyond items.size() throws
            // IndexOutOfBoundsException.
            HistoryEntry historyEntry = (HistoryEntry) this.items.get(index);
            composer.Q(318417846);
            final Function1 onClick = this.onItemClick;
            composer.Q(1811387295);
            // Uses | so both checks run every time. A new entry object at the same index therefore
            // rebuilds the click action.
            boolean inputsChanged = composer.f(onClick) | composer.f(historyEntry);
            Object cached = composer.G();
            if (inputsChanged || cached == u0.l_2.a) {
                cached = new SelectItemAction(onClick, historyEntry);
                composer.a0(cached);
            }
            composer.p(false);
            HistoryItem.HistoryEntryRow(historyEntry, (Function0) cached, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
