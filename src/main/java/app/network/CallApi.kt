/*
 * callApi is the entry point. On a non-2xx reply it reads the error body once through
 * readErrorBody and hands that text with the status to httpFailure. unwrap then reduces any result
 * to its payload.
 */
package app.network

import app.auth.ApiResponse
import app.auth.ApiResult
import com.brilavio.companion.network.ApiErrors
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * The message used for any exception from the call that is not an IOException.
 */
internal const val GENERIC_ERROR = "Something went wrong. Please try again."
internal const val NETWORK_ERROR = "Couldn't reach the server. Check your connection and try again."

/**
 * Runs one Retrofit call and folds its answer into an [ApiResult]: a 2xx gives its body (null
 * when there is none), any other status the envelope's message with the status code, and a
 * transport or decoding error a failure without a status. Cancellation is passed on.
 */
suspend fun <T> callApi(call: suspend () -> Response<T>): ApiResult<T?> {
    val response = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        return ApiResult.Failure(NETWORK_ERROR)
    } catch (e: Exception) {
        return ApiResult.Failure(GENERIC_ERROR)
    }
    // isSuccessful means a code from 200 to 299, so a 204 with no body becomes Success(null).
    if (response.isSuccessful) {
        return ApiResult.Success(response.body())
    }
    return httpFailure(response.code(), readErrorBody(response))
}

/** The error body is read once; an unreadable body counts as absent. */
internal fun readErrorBody(response: Response<*>): String? =
    try {
        // string() consumes the body, which is why it is read here only once.
        response.errorBody()?.string()
    } catch (e: IOException) {
        null
    }

/** The envelope's message wins; without one the status code is named. */
internal fun httpFailure(code: Int, body: String?): ApiResult.Failure =
    ApiResult.Failure(
        ApiErrors.extractErrorMessage(body) ?: "Request failed (HTTP $code).",
        code,
        ApiResponse(body),
    )

/** The payload of a success, or null for a failure (as for a missing payload). */
fun <T> unwrap(result: ApiResult<T>): T? = (result as? ApiResult.Success)?.data
