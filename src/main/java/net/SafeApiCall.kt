/*
 * Turns a suspending call into an ApiResult; the catch clauses run from most to least specific.
 */
package net

import app.auth.ApiResult
import app.network.GENERIC_ERROR
import app.network.NETWORK_ERROR
import app.network.httpFailure
import app.network.readErrorBody
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Runs [call] and wraps whatever it returns (a body or a raw Response, which the caller then
 * inspects itself) in a success; a thrown HTTP error becomes a failure with the envelope's message
 * and the status, a transport error a failure without one. Cancellation is passed on.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(call())
    } catch (e: CancellationException) {
        // Rethrown ahead of the broad Exception clause, which would otherwise catch it, so a
        // cancelled coroutine stops instead of reporting a failure.
        throw e
    } catch (e: HttpException) {
        val response = e.response()
        // When the exception carries no response, httpFailure gets null for the body.
        httpFailure(e.code(), response?.let { readErrorBody(it) })
    } catch (e: IOException) {
        ApiResult.Failure(NETWORK_ERROR)
    } catch (e: Exception) {
        ApiResult.Failure(GENERIC_ERROR)
    }
