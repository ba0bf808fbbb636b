package app.common

import app.history.HistoryRepository
import app.recorder.HistoryRecorder

/** Stores a new history row (timestamp now) and returns its id. */
fun HistoryRepository.recordHistory(text: String, format: String, source: String): Long =
    HistoryRecorder.insertEntry(this, text, format, source, null) as Long
