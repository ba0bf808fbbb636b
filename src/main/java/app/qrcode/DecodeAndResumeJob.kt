package app.qrcode

import android.content.Context
import app.scan.parse.DecodedResult

internal suspend fun decodeAndResumeJob(
    resultHolder: (Any?) -> Unit,
    context: Context,
    photo: DecodedResult,
    type: String,
) {
    // resultHolder gets onScan's result only if onScan completes without throwing.
    val saved = onScan(context, photo, type)
    resultHolder(saved)
}
