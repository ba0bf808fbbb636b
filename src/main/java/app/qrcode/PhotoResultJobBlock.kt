/*
 * Wraps photoResultJob as a suspend block that Java code can launch. Invoking it only forwards the
 * captured snackbar host, no-code message, navigation controller, context and pending-input state.
 */
package app.qrcode

import android.content.Context
import app.input.PendingInput
import j2.D_2
import kotlinx.coroutines.CoroutineScope
import r0.i1_2
import u0.U_2

/** The launched block of [photoResultJob], as the Java callers build it. */
internal class PhotoResultJob(
    private val snackbarHost: i1_2,
    private val noCodeMessage: String,
    private val navController: D_2,
    private val context: Context,
    private val pendingState: U_2<PendingInput?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        photoResultJob(snackbarHost, noCodeMessage, navController, context, pendingState)
}
