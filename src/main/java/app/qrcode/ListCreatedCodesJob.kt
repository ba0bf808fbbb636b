package app.qrcode

import android.content.Context
import app.common.recordHistory
import com.codebyjawad.qrtoolkit.data.AppDatabase

internal suspend fun listCreatedCodesJob(context: Context, code: String) {
    val dao = AppDatabase.getDatabase(context).historyDao()
    // Every call adds another CREATED row; repeated codes are not filtered here.
    dao.recordHistory(code, "QR_CODE", "CREATED")
}
