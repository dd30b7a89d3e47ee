package app.network

import app.auth.ApiResult
import app.result.JoinResult
import app.verification.VerificationRepository

/**
 * Joins gigs for the gigs and marketplace view models: one join request per call, its answer
 * folded into a [JoinResult] with the message to show.
 */
class NetworkClient(private val repository: VerificationRepository) {

    /** Joins [gigId]; [paid] says whether the tester joins as a paid tester. */
    suspend fun load(gigId: String, paid: Boolean): JoinResult =
        when (val result = repository.joinGig(gigId, paid)) {
            is ApiResult.Success -> JoinResult.Success
            is ApiResult.Failure -> JoinResult.Failed(app.errors.ErrorMessages.userMessage(result))
        }
}
