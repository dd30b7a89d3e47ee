/*
 * Suspending VerificationViewModel helpers: one finishes an invitation response by reporting the
 * outcome as a snackbar and then clearing that invitation's busy and loading state; the other
 * fades an alpha value.
 */
package app.enrollment

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.auth.ApiResult
import kotlinx.coroutines.flow.update

suspend fun VerificationViewModel.respondToInvitation(
    accept: Boolean,
    invitationId: String,
) {
    val result = verificationRepository.fetchInvitation(invitationId)
    when (result) {
        is ApiResult.Success -> {
            // The message follows the accept flag rather than the fetched data, and the snackbar
            // is flagged as an error only on failure.
            eventChannel.send(
                ShowSnackBar(
                    if (accept) "Invitation accepted" else "Invitation declined",
                    false,
                ),
            )
        }
        is ApiResult.Failure ->
            eventChannel.send(ShowSnackBar(result.message, true))
    }
    // The id leaves the busy set on either outcome, and the new LinkedHashSet keeps the remaining
    // ids in their order.
    uiState.update {
        GigsUiState.copy(
            it as GigsUiState, null, null, null, null,
            LinkedHashSet(it.busyInvitationIds - invitationId), null, 47,
        )
    }
    setInvitationsLoading(false)
}

suspend fun fadeTransition(
    alpha: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
) {
    // A hidden state fades to 0.8, not 0, so the content stays partly visible.
    alpha.animateTo(if (visible) 1f else 0.8f, animationSpec)
}
