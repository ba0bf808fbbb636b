/*
 * Saves a decoded scan result and hands the saved value to a callback; DecodeAndResumeJob wraps
 * this as a launchable suspend block.
 */
package app.qrcode

import android.content.Context
import app.scan.parse.DecodedResult
import kotlinx.coroutines.CoroutineScope

internal suspend fun decodeAndResumeJob(
    resultHolder: (Any?) -> Unit,
    context: Context,
    photo: DecodedResult,
    type: String,
) {
    // Saves under the caller's type with a null final argument. Whatever saveScanResult returns
    // goes unchanged to resultHolder.
    val saved = QrUtils.saveScanResult(context, photo, type, null)
    resultHolder(saved)
}

/** The launched block of [decodeAndResumeJob], as the Java callers build it. */
@Suppress("UNCHECKED_CAST")
internal class DecodeAndResumeJob(
    private val resultHolder: L4.c_2,
    private val context: Context,
    private val photo: DecodedResult,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast assumes resultHolder takes exactly one argument.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        decodeAndResumeJob(resultHolder as (Any?) -> Unit, context, photo, type)
}
