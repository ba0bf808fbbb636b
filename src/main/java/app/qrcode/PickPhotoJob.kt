package app.qrcode

import android.content.Context
import android.net.Uri
import android.view.View
import kotlinx.coroutines.withContext
import r0.i1_2
import u0.U_2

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
        playScanFeedback(context, view, container, callback, decoded, "PHOTO")
    }
}
