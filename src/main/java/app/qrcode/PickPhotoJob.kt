package app.qrcode

import android.content.Context
import android.net.Uri
import android.view.View
import kotlinx.coroutines.withContext
import r0.i1_2
import u0.U_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun pickPhotoJob(
    screenState: i1_2,
    code: String,
    context: Context,
    uri: Uri,
    loading: U_2<Boolean>,
    view: View,
    container: a5.e_2,
    callback: (Any?) -> Unit,
) {
    // Decoding runs on the V4.E_2.b dispatcher, and this job resumes afterwards.
    val decoded = withContext(V4.E_2.b) {
        onImageSelected(context, uri)
    }
    // Cleared before branching, so both outcomes stop loading; an exception leaves it unchanged.
    loading.value = false
    if (decoded == null) {
        i1_2.b(screenState, code)
    } else {
        ScanScreenComposable.playScanFeedback(context, view, container, callback as L4.c_2, decoded, "PHOTO")
    }
}

/** The launched block of [pickPhotoJob], as the Java callers build it. */
@Suppress("UNCHECKED_CAST")
internal class UriProcessJob(
    private val screenState: i1_2,
    private val code: String,
    private val context: Context,
    private val uri: Uri,
    private val loading: U_2<Boolean>,
    private val view: View,
    private val container: a5.e_2,
    private val callback: L4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        pickPhotoJob(screenState, code, context, uri, loading, view, container, callback as (Any?) -> Unit)
}
