/*
 * Writes a created QR code into the history database; StoreHistoryJob runs this as a suspend
 * block.
 */
package app.qrcode

import android.content.Context
import app.common.recordHistory
import com.codebyjawad.qrtoolkit.data.AppDatabase

internal suspend fun listCreatedCodesJob(context: Context, code: String) {
    val dao = AppDatabase.getInstance(context).historyDao()
    // Uses the same kind and action strings as checkCreatedCodeJob, but nothing follows the write.
    dao.recordHistory(code, "QR_CODE", "CREATED")
}

/** The launched block of QrCodeScreenKt.saveToHistory: its body is listCreatedCodesJob. */
internal class StoreHistoryJob(
    private val context: Context,
    private val code: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = listCreatedCodesJob(context, code)
}
