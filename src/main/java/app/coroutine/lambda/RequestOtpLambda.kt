package app.coroutine.lambda

import android.os.Bundle
import app.auth.ApiResult
import app.coroutines.PhoneEntryUiState
import app.coroutines.PhoneEntryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginErrorEvent
import login.OtpRequestedEvent

/**
 * The login-code request that the phone-entry view model's send launches (PhoneEntryEventRef):
 * the body of the merged lambdas/CoroutineBlock.kt case 8 (the only one its caller passes), in a
 * class of its own with the names of the built classes. Asks the server for a LOGIN code for
 * [phone]; on success logs "otp_requested" and sends [OtpRequestedEvent], on failure sends
 * [LoginErrorEvent] with the message. The submitting flag goes off before either event.
 */
class RequestOtpLambda(
    private val viewModel: PhoneEntryViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 8) { "RequestOtpLambda has no case $index" }
        val state = viewModel.uiState
        when (val result = viewModel.authRepository.requestOtp(phone, "LOGIN")) {
            is ApiResult.Failure -> {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, PhoneEntryUiState.`copy$default`(value as PhoneEntryUiState, null, null, false, 3))) break
                }
                viewModel.eventChannel.send(LoginErrorEvent(result.message))
            }

            is ApiResult.Success -> {
                viewModel.analytics.firebaseAnalytics.logEvent("otp_requested", Bundle().apply { putString("purpose", "LOGIN") })
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, PhoneEntryUiState.`copy$default`(value as PhoneEntryUiState, null, null, false, 3))) break
                }
                viewModel.eventChannel.send(OtpRequestedEvent(phone))
            }
        }
    }
}
