package app.history;

import java.util.concurrent.Callable;

/**
 * A write on the history table, run for the DAO's database by s2.g_2.b. Kind 1 (the only kind the
 * code builds) deletes the entry.
 */
public final class HistoryWriteBlock implements Callable<Object> {
    public final HistoryRepository repository;
    public final HistoryEntry entry;

    public HistoryWriteBlock(HistoryRepository repository, HistoryEntry entry, int kind) {
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        this.repository.delete(this.entry);
        return y4.o_2.a;
    }
}
