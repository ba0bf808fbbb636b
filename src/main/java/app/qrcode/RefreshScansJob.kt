package app.qrcode

import r0.i1_2

/**
 * Forwards both arguments unchanged to i1_2.b and adds no logic.
 */
internal suspend fun refreshScansJob(screenState: i1_2, code: String) {
    i1_2.b(screenState, code)
}
