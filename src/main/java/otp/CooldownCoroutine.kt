/*
 * Runs as the suspend block that OtpVerifyViewModel launches, with index choosing the work. Both
 * cases change the shared uiState only through compare-and-set loops, so an update made meanwhile
 * elsewhere is retried against instead of overwritten.
 */
package otp

import app.auth.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The two coroutines of OtpVerifyViewModel's resend: case 1 counts resendCooldownSeconds down to
 * 0, one step a second (startResendCooldown sets it to 30 first); case 0 asks the server for a new
 * LOGIN code for the state's phone, then starts a new countdown and clears the code error, or
 * shows the failure in a snackbar.
 */
class CooldownCoroutine(
    private val viewModel: OtpVerifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        when (index) {
            0 -> {
                // Read once before the request, so the call uses that phone even if the state
                // changes during it.
                val phone = (uiState.value as OtpVerifyUiState).phone
                when (val result = viewModel.authRepository.requestOtp(phone, "LOGIN")) {
                    is ApiResult.Failure -> viewModel.eventChannel.send(ShowSnackBarEvent(result.message, true))
                    is ApiResult.Success -> {
                        // Mask 15 keeps every field but the error, which is cleared.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, OtpVerifyUiState.copy(value as OtpVerifyUiState, null, null, false, 0, null, 15))) break
                        }
                        // Runs only after success, so a failed request leaves the error and any
                        // running countdown as they were.
                        viewModel.startResendCooldown()
                    }
                }
            }

            // The condition rereads the state each step; from 30 the loop ends after 30 one-second
            // steps, and maxOf keeps a value that reached 0 meanwhile from going negative.
            1 -> while ((uiState.value as OtpVerifyUiState).resendCooldownSeconds > 0) {
                delay(1_000)
                // Mask 23 keeps every field but the cooldown.
                while (true) {
                    val value = uiState.value as OtpVerifyUiState
                    val left = maxOf(0, value.resendCooldownSeconds - 1)
                    if (uiState.compareAndSet(value, OtpVerifyUiState.copy(value, null, null, false, left, null, 23))) break
                }
            }

            else -> error("CooldownCoroutine has no case $index")
        }
    }
}
