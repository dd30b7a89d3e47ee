/*
 * Models a backend call as a sealed result with a typed success and an untyped failure; Failure
 * extends ApiResult<Nothing>, so one failure value fits any expected payload type and map can
 * return it unchanged.
 */
package app.auth

/**
 * Outcome of one backend call: [Success] with the decoded payload, or [Failure] with a message
 * for the user, the HTTP status when there was one, and the raw error answer for code lookups.
 */
sealed class ApiResult<out T> {

    /** The payload may be null when the answer had no body or no data. */
    data class Success<out T>(val data: T) : ApiResult<T>() {
        /**
         * value is a second name for data; both read the same field.
         */
        val value: T get() = data
    }

    /**
     * [statusCode] is null when no HTTP answer arrived (no connection, timeout, bad payload);
     * [response] keeps the error body so the envelope's code can be read later.
     */
    data class Failure(
        val message: String,
        val statusCode: Int? = null,
        val response: ApiResponse? = null,
    ) : ApiResult<Nothing>() {
        /** The message for the user: the screens show a failed section's error as its text. */
        override fun toString(): String = message
    }

    /**
     * Transforms the payload of a success; a failure passes through unchanged. Inline, so the
     * transform may suspend.
     */
    inline fun <R> map(transform: (T) -> R): ApiResult<R> = when (this) {
        is Success -> Success(transform(data))
        is Failure -> this
    }
}
