package app.qrcode

import android.content.Context
import app.input.PendingImage
import app.input.PendingInput
import app.input.PendingText
import j2.D_2
import j2.g_2
import kotlinx.coroutines.withContext
import r0.i1_2
import u0.U_2

internal suspend fun photoResultJob(
    snackbarHost: i1_2,
    noCodeMessage: String,
    navigatorRoot: D_2,
    context: Context,
    state: U_2<PendingInput?>,
) {
    when (val s = state.value) {
        is PendingImage -> {
            // Decode the image off the main thread, then save it and open its result.
            PendingInput.pending.h(null)
            // Pending input is already cleared, so a failed decode drops the image instead of
            // retrying it.
            val decoded = withContext(V4.E_2.b) {
                decodePhoto(context, s)
            }
            if (decoded == null) {
                i1_2.b(snackbarHost, noCodeMessage)
            } else {
                val saved = QrUtils.saveScanResult(context, decoded, "PHOTO", null)
                // saved is interpolated as it is; a saved value of 42 opens result/42.
                navigatorRoot.l("result/$saved")
            }
        }
        is PendingText -> {
            // The text prefills the create form, which then opens.
            PendingInput.pending.h(null)
            DefaultStateHolder.defaultState.j(null, s.processedText)
            // The prefill happens before navigating, so the form has the text when it opens.
            navigatorRoot.l("create", g_2.e(NavRouteAction(0)))
        }
        null -> Unit   // nothing resolved yet
    }
}
