package com.codebyjawad.qrtoolkit.data;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.history.HistoryRepository;

/**
 * The app's database: one table "codes" of history entries. There is one instance per application
 * (so one per process; a Robolectric test gets a fresh application and so a fresh database).
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile AppDatabase INSTANCE;

    final Context context;

    AppDatabase(Context context) {
        this.context = context;
    }

    public abstract HistoryRepository historyDao();

    /** The companion's getInstance, as a static for Kotlin callers (what @JvmStatic makes). */
    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppDatabase getInstance(Context context) {
            M4.j.f(context, "context");
            Context app = context.getApplicationContext();
            synchronized (this) {
                AppDatabase db = INSTANCE;
                if (db == null || db.context != app) {
                    db = new AppDatabase_Impl(app);
                    INSTANCE = db;
                }
                return db;
            }
        }
    }
}
