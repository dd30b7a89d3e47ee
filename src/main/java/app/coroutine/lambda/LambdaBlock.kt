/*
 * Runs one step of the gigs view model's work inside a coroutine, reading the view model's
 * repository, clock, state and event channel directly.
 */
package app.coroutine.lambda

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.enrollment.GigsUiState
import app.enrollment.OnOpenOptInEvent
import app.enrollment.OpenUrl
import app.enrollment.VerificationViewModel
import app.loading.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The gigs view model's launched blocks; [index] picks the body:
 * 26, the Find tab's load (the gigs open to join; a failure keeps what was loaded before);
 * 27, opening the opt-in page of [event] (an [OnOpenOptInEvent]) as an [OpenUrl] effect.
 */
class LambdaBlock(
    private val viewModel: VerificationViewModel,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * For bodies that need no event, such as case 26. Case 27 casts a null event and fails, so it
     * needs the four-argument form.
     */
    constructor(viewModel: VerificationViewModel, completion: Continuation<*>?, index: Int) :
        this(viewModel, null, completion, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            26 -> {
                // The request runs before update and outside its lambda, so a retried update
                // cannot repeat it. The clock is read after the reply, so updatedAt marks the
                // load's end.
                val result = viewModel.verificationRepository.fetchAvailableGigs()
                val now = viewModel.clock.millis()
                viewModel.uiState.update {
                    val state = it as GigsUiState
                    @Suppress("UNCHECKED_CAST")
                    val find = state.find as Cockpit<Any?>
                    val section = when (result) {
                        is ApiResult.Success -> LoadingState.withLoaded(find, result.data, now)
                        is ApiResult.Failure -> LoadingState.withFailure(find, result)
                    }
                    // Only the find section is rebuilt. The state is read inside update, so the
                    // copy starts from the latest state.
                    GigsUiState.copy(state, null, null, section, null, null, null, 59)
                }
            }
            27 -> viewModel.eventChannel.send(OpenUrl((event as OnOpenOptInEvent).url))
            else -> error("LambdaBlock has no case $index")
        }
    }
}
