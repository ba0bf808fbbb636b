package app.qrcode

import r0.i1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards both arguments unchanged to i1_2.b and adds no logic.
 */
internal suspend fun refreshScansJob(screenState: i1_2, code: String) {
    i1_2.b(screenState, code)
}

/** The launched block of [refreshScansJob], as the Java callers build it. */
internal class RefreshScansJob(
    private val screenState: i1_2,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshScansJob(screenState, code)
}
