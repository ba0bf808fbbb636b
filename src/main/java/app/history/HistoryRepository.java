package app.history;

import android.database.sqlite.SQLiteStatement;

import com.codebyjawad.qrtoolkit.data.AppDatabase_Impl;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The history DAO over the "codes" table (AppDatabase.historyDao()). Every write tells the
 * database's invalidation tracker, so the flows built on the table emit again.
 */
public final class HistoryRepository {
    private static final String[] TABLES = {"codes"};

    public final AppDatabase_Impl db;

    public HistoryRepository(AppDatabase_Impl db) {
        this.db = db;
    }

    /**
     * Stores the entry and returns its row id. An id of 0 gets a new id; any other id puts the
     * entry back under its own id (undo).
     */
    public long insert(HistoryEntry entry) {
        SQLiteStatement statement = db.getWritableDatabase().compileStatement(
                "INSERT OR REPLACE INTO `codes` (`id`,`text`,`format`,`source`,`timestamp`,`favorite`) "
                        + "VALUES (nullif(?, 0),?,?,?,?,?)");
        try {
            statement.bindLong(1, entry.id);
            statement.bindString(2, entry.text);
            statement.bindString(3, entry.format);
            statement.bindString(4, entry.source);
            statement.bindLong(5, entry.timestamp);
            statement.bindLong(6, entry.favorite ? 1L : 0L);
            long id = statement.executeInsert();
            db.getInvalidationTracker().notifyObserversByTableNames(TABLES);
            return id;
        } finally {
            statement.close();
        }
    }

    public void delete(HistoryEntry entry) {
        SQLiteStatement statement = db.getWritableDatabase().compileStatement("DELETE FROM `codes` WHERE `id` = ?");
        try {
            statement.bindLong(1, entry.id);
            statement.executeUpdateDelete();
            db.getInvalidationTracker().notifyObserversByTableNames(TABLES);
        } finally {
            statement.close();
        }
    }

    public void deleteAll() {
        db.getWritableDatabase().execSQL("DELETE FROM `codes`");
        db.getInvalidationTracker().notifyObserversByTableNames(TABLES);
    }

    /** All entries, newest first; emits again after every write. */
    @SuppressWarnings("unchecked")
    public Flow<List<HistoryEntry>> observeAll() {
        s2.u_2 query = s2.u_2.c("SELECT * FROM `codes` ORDER BY `timestamp` DESC, `id` DESC", 0);
        return (Flow) FlowKt.flow(new s2.d_2(db, TABLES, new U2.CodeQueryCallable(this, query, 0), null));
    }
}
