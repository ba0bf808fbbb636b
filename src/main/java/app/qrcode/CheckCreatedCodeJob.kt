/*
 * Records a newly created QR code in the history database, then passes savedMessage to
 * snackbarHost; TextExportJob wraps this as a launchable suspend block.
 */
package app.qrcode

import android.content.Context
import app.common.recordHistory
import com.codebyjawad.qrtoolkit.data.AppDatabase
import r0.i1_2

internal suspend fun checkCreatedCodeJob(context: Context, code: String, snackbarHost: i1_2, savedMessage: String) {
    val dao = AppDatabase.getInstance(context).historyDao()
    // The code is stored with kind "QR_CODE" and action "CREATED". The message step runs only if
    // this suspend call returns without throwing.
    dao.recordHistory(code, "QR_CODE", "CREATED")
    i1_2.b(snackbarHost, savedMessage)
}

/** The launched block of HistoryExportAction mode 1: its body is checkCreatedCodeJob. */
internal class TextExportJob(
    private val context: Context,
    private val code: String,
    private val snackbarHost: i1_2,
    private val savedMessage: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the stored fields pass straight through.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = checkCreatedCodeJob(context, code, snackbarHost, savedMessage)
}
