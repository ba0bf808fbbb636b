/*
 * Decodes a code from a picked image URI on dispatcher V4.E_2.b and then clears the loading flag.
 * It then either passes noCodeMessage to snackbarHost or plays scan feedback with the result.
 * UriProcessJob launches it.
 */
package app.qrcode

import android.content.Context
import android.net.Uri
import android.view.View
import kotlinx.coroutines.withContext
import r0.i1_2
import u0.U_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun pickPhotoJob(
    snackbarHost: i1_2,
    noCodeMessage: String,
    context: Context,
    uri: Uri,
    loading: U_2<Boolean>,
    view: View,
    coroutineScope: a5.e_2,
    callback: (Any?) -> Unit,
) {
    val decoded = withContext(V4.E_2.b) {
        onImageSelected(context, uri)
    }
    // The flag is cleared before either branch runs, so it resets whether or not a code was found.
    // An exception thrown while decoding skips this line.
    loading.value = false
    if (decoded == null) {
        i1_2.b(snackbarHost, noCodeMessage)
    } else {
        // The result is tagged "PHOTO", and the callback is cast back to L4.c_2 for
        // playScanFeedback.
        ScanScreenComposable.playScanFeedback(context, view, coroutineScope, callback as L4.c_2, decoded, "PHOTO")
    }
}

/** The launched block of [pickPhotoJob], as the Java callers build it. */
@Suppress("UNCHECKED_CAST")
internal class UriProcessJob(
    private val snackbarHost: i1_2,
    private val noCodeMessage: String,
    private val context: Context,
    private val uri: Uri,
    private val loading: U_2<Boolean>,
    private val view: View,
    private val coroutineScope: a5.e_2,
    private val callback: L4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        pickPhotoJob(snackbarHost, noCodeMessage, context, uri, loading, view, coroutineScope, callback as (Any?) -> Unit)
}
