package app.qrcode

import android.content.Context
import app.common.preferredCamera
import u0.U_2

/**
 * runCatching also catches cancellation, so a cancelled call stores null.
 */
internal suspend fun loadPhotoJob(
    context: Context,
    state: U_2<P.e_2?>,
) {
    // A failure leaves the state empty instead of propagating.
    state.value = runCatching { preferredCamera(context) }.getOrNull()
}
