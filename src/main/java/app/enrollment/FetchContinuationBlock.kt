/*
 * Runs the device registration of the gigs screen's load as a coroutine body. index selects the
 * case, and only 2 is accepted.
 */
package app.enrollment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What VerificationViewModel.onEvent launches for [OnLoad] (case 2, the only one its caller
 * passes): registers the device (see [registerDevice]), which then reloads the Find tab.
 */
class FetchContinuation(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other index throws IllegalStateException before anything is registered.
        check(index == 2) { "FetchContinuation has no case $index" }
        viewModel.registerDevice()
    }
}
