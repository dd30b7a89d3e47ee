package app.coroutine.lambda

import app.auth.ApiResult
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback.Submitted
import com.brilavio.companion.network.errorCode
import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The send that FeedbackViewModel.handleEvent launches for a [Submit][app.feedback.Submit]
 * (case 15, the only one its caller passes): sends [request]; on success, or when the server
 * already has feedback for this enrollment (DUPLICATE_ENTRY or HTTP 409), a [Submitted] event
 * carries the message to show; any other failure puts a retry message in the form's error. The
 * submitting flag goes off after every outcome.
 */
class SubmitFeedbackLambda(
    private val viewModel: FeedbackViewModel,
    private val request: SubmitFeedbackRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 15) { "SubmitFeedbackLambda has no case $index" }
        val state = viewModel.uiState
        when (val result = viewModel.repository.submitFeedback(request)) {
            is ApiResult.Success -> viewModel.events.send(Submitted("Thanks. We've got your feedback."))
            is ApiResult.Failure ->
                // A duplicate only shows a message and leaves the form's error unchanged.
                if (result.errorCode() == "DUPLICATE_ENTRY" || result.statusCode == 409) {
                    viewModel.events.send(Submitted("You've already sent feedback for this gig."))
                } else {
                    state.update { FeedbackUiState.copy(it as FeedbackUiState, null, null, false, "Couldn't send that. Please try again.", 7) }
                }
        }
        state.update { FeedbackUiState.copy(it as FeedbackUiState, null, null, false, null, 11) }
    }
}
