package U2;

import android.database.Cursor;

import app.history.HistoryEntry;
import app.history.HistoryRepository;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query on the "codes" table and reads its rows as history entries. Kind 0 returns the list
 * of all rows; kind 1 returns the first row, or null when there is none (a deleted entry).
 */
public final class CodeQueryCallable implements Callable<Object> {
    public final HistoryRepository dao;
    public final s2.u_2 query;
    public final int kind;

    public CodeQueryCallable(HistoryRepository dao, s2.u_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = this.dao.db.query(this.query);
        try {
            if (this.kind == 1) {
                return cursor.moveToFirst() ? read(cursor) : null;
            }
            ArrayList<HistoryEntry> entries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                entries.add(read(cursor));
            }
            return entries;
        } finally {
            cursor.close();
        }
    }

    private static HistoryEntry read(Cursor cursor) {
        return new HistoryEntry(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("text")),
                cursor.getString(cursor.getColumnIndexOrThrow("format")),
                cursor.getString(cursor.getColumnIndexOrThrow("source")),
                cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                cursor.getInt(cursor.getColumnIndexOrThrow("favorite")) != 0);
    }
}
