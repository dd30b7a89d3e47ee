/*
 * Splits call outcomes into a payload or a retry-later case, with no separate permanent-failure
 * case for the sender to handle.
 */
package app.auth

/**
 * Outcome of a call whose caller retries later rather than showing an error (the check-in
 * sender): [Success] with the payload, or [Transient] when the call should be sent again later.
 */
sealed class CallResult<out T> {
    data class Success<out T>(val value: T) : CallResult<T>()

    /** [statusCode] is null when no HTTP answer arrived. */
    data class Transient(val message: String, val statusCode: Int? = null) : CallResult<Nothing>()
}
