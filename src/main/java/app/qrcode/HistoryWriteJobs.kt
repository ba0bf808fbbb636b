package app.qrcode

import app.history.HistoryEntry
import app.history.HistoryRepository
import kotlinx.coroutines.CoroutineScope

/** The launched block of QrSaveAction kind 0: clears the history. */
internal class ClearHistoryJob(
    private val repository: HistoryRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteAll()
}

/** The launched block of QrSaveAction kind 1: puts the entry back (undo). */
internal class AddHistoryJob(
    private val repository: HistoryRepository,
    private val entry: HistoryEntry,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.insert(entry)
    }
}
