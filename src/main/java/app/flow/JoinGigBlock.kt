/*
 * Each invoke builds a new GigJoinCoroutine from the stored view model, gig id, paid flag and
 * opt-in URL and calls its run, so repeated invocations never share one coroutine object.
 */
package app.flow

import app.enrollment.VerificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What VerificationViewModel.onEvent launches for an OnJoinEvent: the join of [gigId] (see
 * [GigJoinCoroutine]).
 */
class JoinGigBlock(
    private val viewModel: VerificationViewModel,
    private val gigId: String,
    private val paid: Boolean,
    private val optInUrl: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GigJoinCoroutine(viewModel, gigId, paid, optInUrl).run()
    }
}
