package app.qrcode

import android.content.Context
import app.common.preferredCamera
import u0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The LaunchedEffect block of [loadPhotoJob] (a Function2 of scope and continuation), as the Java callers build it. */
@Suppress("UNCHECKED_CAST")
internal class CameraProviderLoader(
    private val context: Context,
    private val state: U_2<P.e_2?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : L4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { loadPhotoJob(context, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
