/*
 * Turns a failed call into the text shown. The failure's message is used unless it is blank, and
 * the extension function returns the same text.
 */
package app.errors

import app.auth.ApiResult

/** The text shown to the tester for a failed call. */
object ErrorMessages {
    /**
     * Also used for a message made only of whitespace, since ifBlank treats that as blank.
     */
    private const val FALLBACK = "Something went wrong. Please try again."

    /** The failure's own message (the server's or the network layer's); a blank one gets a generic text. */
    @JvmStatic
    fun userMessage(failure: ApiResult.Failure): String = failure.message.ifBlank { FALLBACK }
}

/** See [ErrorMessages.userMessage]. */
fun ApiResult.Failure.userMessage(): String = ErrorMessages.userMessage(this)
