/*
 * Opens history.db at version 1 through an SQLiteOpenHelper, creating the codes table when the
 * file is first made. It runs queries whose arguments an s2.u_2 binds into the compiled statement.
 * historyDao hands out one HistoryRepository, built on first request over this instance.
 */
package com.codebyjawad.qrtoolkit.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.history.HistoryRepository;

/**
 * The database over android.database.sqlite: opens the file, creates the table, runs queries with
 * their bound arguments and hands out the one DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private final SQLiteOpenHelper openHelper;
    private HistoryRepository dao;

    AppDatabase_Impl(Context context) {
        super(context);
        // Building the helper does not open the file; onCreate runs once, when getWritableDatabase
        // first creates it.
        this.openHelper = new SQLiteOpenHelper(context, "history.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`text` TEXT NOT NULL, `format` TEXT NOT NULL, `source` TEXT NOT NULL, "
                        + "`timestamp` INTEGER NOT NULL, `favorite` INTEGER NOT NULL)");
            }

            // With the version fixed at 1, an existing file is never upgraded, so this stays
            // empty.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Runs the query with its arguments bound to the compiled statement. */
    public Cursor query(s2.u_2 query) {
        // The factory binds the query's arguments before building the cursor, so the null
        // selection arguments passed below are not needed.
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), null, null);
    }

    /**
     * Synchronized so that concurrent first calls build one DAO and all callers share it.
     */
    @Override
    public synchronized HistoryRepository historyDao() {
        if (dao == null) {
            dao = new HistoryRepository(this);
        }
        return dao;
    }
}
