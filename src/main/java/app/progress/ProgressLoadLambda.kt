/*
 * Wraps ProgressViewModel.loadProgress in a suspend block that takes a CoroutineScope, so it can
 * be launched. The scope is passed straight through, and the completion argument is ignored.
 */
package app.progress

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that ProgressViewModel.refresh launches in the view model's scope: progress and
 * streak together (see [loadProgress]).
 */
class ProgressLoadContinuation(
    private val viewModel: ProgressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProgress(scope)
    }
}
