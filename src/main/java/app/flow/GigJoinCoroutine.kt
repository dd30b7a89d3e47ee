package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.enrollment.GigsUiState
import app.enrollment.OpenUrl
import app.enrollment.ShowSnackBar
import app.enrollment.VerificationViewModel
import app.result.JoinResult
import kotlinx.coroutines.flow.update

class GigJoinCoroutine(
    private val viewModel: VerificationViewModel,
    private val text: String,
    private val flag: Boolean,
    private val url: String?
) {

    suspend fun run() {
        // Both branches fall through to the shared updates below, so the joining mark and the
        // loading flags change whether the join succeeded or failed.
        when (val res = viewModel.sessionStore.load(text, flag)) {
            JoinResult.Success -> {
                viewModel.uiState.update {
                    // A successful join clears the state's one nullable field, the previewed gig, so
                    // the join sheet closes (mask 55 replaces only the preview).
                    GigsUiState.copy(it as GigsUiState, null, null, null, null, null, null, 55)
                }
                viewModel.eventChannel.send(
                    ShowSnackBar(
                        "Gig added. Now join the test to start earning.",
                        false
                    )
                )

                if (url != null) {
                    // Set before the OpenUrl event is sent, so whatever handles the return from
                    // the link already sees the flag.
                    viewModel.awaitingResult = true
                    viewModel.eventChannel.send(OpenUrl(url))
                }
            }
            is JoinResult.Failed -> {
                viewModel.eventChannel.send(
                    ShowSnackBar(res.message, true)
                )
            }
        }

        // Runs after both outcomes: the gig is no longer joining and both lists reload.
        viewModel.uiState.update {
            GigsUiState.copy(it as GigsUiState, null, null, null, null, null, LinkedHashSet(it.joiningGigIds - text), 31)
        }

        viewModel.setInvitationsLoading(false)
        viewModel.setEnrollmentsLoading(false)
    }
}

// Ends a held press: released presses emit Release, the rest emit Cancel.
suspend fun releasePress(
    holder: MutableState<PressInteraction.Press?>,
    released: Boolean,
    source: MutableInteractionSource?
) {
    val press = holder.value
    if (press != null) {
        val interaction: Interaction =
            if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        // With a null source nothing is emitted, but the held press is still cleared.
        source?.emit(interaction)
        // Clearing the holder makes a second call a no-op, so one press never gets two end events.
        holder.value = null
    }
}

suspend fun animateToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    on: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    // Targets 1 when on and 0 when off; if the animation is cancelled, animateTo throws and
    // onFinished is skipped.
    animatable.animateTo(if (on) 1.0f else 0.0f, spec)
    onFinished()
}
