package app.coroutine.lambda

import android.os.Bundle
import app.auth.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import otp.OtpVerifiedEvent
import otp.OtpVerifyUiState
import otp.OtpVerifyViewModel
import otp.ShowSnackBarEvent

/**
 * The code check that OtpVerifyViewModel.submitCode launches: the body of the merged
 * lambdas/CoroutineBlock.kt case 5 (the only one its caller passes), in a class of its own with
 * the names of the built classes. Verifies [state]'s code for its phone (the repository stores
 * the session); on failure the message goes into codeError and a [ShowSnackBarEvent] follows, on
 * success "otp_verified" is logged and [OtpVerifiedEvent] sent. Verifying goes off either way.
 */
class SubmitCoroutine(
    private val viewModel: OtpVerifyViewModel,
    private val state: OtpVerifyUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 5) { "SubmitCoroutine has no case $index" }
        val uiState = viewModel.uiState
        when (val result = viewModel.authRepository.verifyOtp(state.phone, state.code)) {
            is ApiResult.Failure -> {
                // Mask 11 keeps phone, code and cooldown; sets verifying off and the error.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, OtpVerifyUiState.copy(value as OtpVerifyUiState, null, null, false, 0, result.message, 11))) break
                }
                // State is updated before the event is sent, so the error is already in state
                // when the event is handled.
                viewModel.eventChannel.send(ShowSnackBarEvent(result.message, true))
            }

            is ApiResult.Success -> {
                viewModel.analytics.firebaseAnalytics.logEvent("otp_verified", Bundle().apply { putString("purpose", "LOGIN") })
                // Mask 27 keeps every field but verifying.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, OtpVerifyUiState.copy(value as OtpVerifyUiState, null, null, false, 0, null, 27))) break
                }
                viewModel.eventChannel.send(OtpVerifiedEvent)
            }
        }
    }
}
