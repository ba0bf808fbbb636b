package app.input

import android.net.Uri

/**
 * Input shared to the app from outside (a text or a picture), waiting for the main screen to take
 * it: the host activity puts it into [pending]; the main content picks it up and clears it.
 */
sealed class PendingInput {
    companion object {
        /** The waiting input, or null (a MutableStateFlow). */
        @JvmField
        val pending: Y4.N_2 = Y4.b(null)
    }
}

/** Text shared to the app: it prefills the create screen. */
class PendingText(val processedText: String) : PendingInput()

/** A picture shared to the app: it is scanned for a code. */
class PendingImage(val uri: Uri) : PendingInput()
