package app.recorder;

import app.history.HistoryEntry;
import app.history.HistoryRepository;

/**
 * Records scans. lastEntry is the latest scan kept while keep_history is off (the id-0 result
 * screen shows it); insertEntry stores a new row and returns its id.
 */
public final class HistoryRecorder {
    public static volatile HistoryEntry lastEntry;

    private HistoryRecorder() {
    }

    /** Stores the row at once and returns its id as a Long; the continuation is not needed. */
    public static Object insertEntry(HistoryRepository dao, String text, String format, String source, Object continuation) {
        return dao.insert(new HistoryEntry(text, format, source, 0L, 48));
    }
}
