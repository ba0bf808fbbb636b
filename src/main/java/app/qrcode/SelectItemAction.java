/*
 * Serves as the click callback for a history row, built per entry by ListItemContent.
 */
package app.qrcode;

import app.history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {

    public final Function1 onSelect;
    public final HistoryEntry item;

    public SelectItemAction(Function1 onSelect, HistoryEntry item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Passes only the entry's id to onSelect and never the entry itself.
        this.onSelect.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
