/*
 * Runs one invitation response as a coroutine body. It hands the captured accept flag and
 * invitation id to the view model and does not use the scope argument.
 */
package app.enrollment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What VerificationViewModel.setEnrollmentBusy launches: the accept ([accept] true) or decline of
 * one invitation (see [respondToInvitation]).
 */
class RespondInvitationContinuation(
    private val accept: Boolean,
    private val viewModel: VerificationViewModel,
    private val invitationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.respondToInvitation(accept, invitationId)
    }
}
