/*
 * A suspend block that makes one repository call for one notification id.
 */
package f5

import app.verification.VerificationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the server that the notification [notificationId] has been read. */
class RequestLambda(
    private val repository: VerificationRepository,
    private val notificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; the call suspends until the repository returns, and any exception
        // it throws propagates to whoever launched the block.
        repository.markNotificationRead(notificationId)
    }
}
