package app.qrcode

import app.history.HistoryEntry
import app.history.HistoryRepository
import app.history.HistoryWriteBlock
import s2.g_2

suspend fun collectAndNotifyJob(
    repository: HistoryRepository,
    item: HistoryEntry,
    onDone: () -> Unit,
) {
    // Runs the write on the repository's database, then reports completion.
    g_2.b(repository.db, HistoryWriteBlock(repository, item, 1))
    // onDone runs only after g_2.b returns; if g_2.b throws, onDone is skipped.
    onDone()
}

/** The launched block of HistoryExportAction's delete (mode 3): its body is collectAndNotifyJob. */
internal class HistoryItemJob(
    private val repository: HistoryRepository,
    private val item: HistoryEntry,
    private val onDone: () -> Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = collectAndNotifyJob(repository, item) { onDone() }
}
