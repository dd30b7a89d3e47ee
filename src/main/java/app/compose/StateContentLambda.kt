/*
 * Draws the OTP screen from an immutable state and turns typing and taps into events for onEvent.
 * It never changes the state itself, so what it shows moves only when a lambda with a new state
 * replaces this one.
 */
package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import com.brilavio.companion.R
import otp.OnCodeChanged
import otp.OtpVerifyUiState
import otp.ResendEvent
import otp.SubmitEvent

/**
 * Scaffold contents that draw a screen's state and send its events; [kind] picks the screen. Run
 * as the scaffold's content: invoke(paddingValues, composer, changed).
 *
 * Kind 2 is the OTP screen: where the code went, the code field (each change is an OnCodeChanged;
 * six digits submit by themselves in the view model), the code error, Verify (SubmitEvent, while a
 * full code is entered and no check runs) and Resend (ResendEvent, once the countdown is over).
 */
class StateContentLambda(
    @JvmField val state: Any?,
    @JvmField val kind: Int,
    @JvmField val onEvent: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The padding and changed arguments are not read. The casts of state and onEvent fail if
        // the lambda was built with other types.
        when (kind) {
            2 -> otpContent(state as OtpVerifyUiState, onEvent as Function1<Any?, Any?>, composer as s0.f0_2)
            else -> throw IllegalStateException("no state content of kind $kind")
        }
        return Unit
    }

    private fun otpContent(state: OtpVerifyUiState, onEvent: (Any?) -> Any?, composer: s0.f0_2) {
        Column {
            Text(n7.g_2.R(R.string.otp_title, composer))
            Text(n7.g_2.S(R.string.otp_sent_to, arrayOf<Any?>(state.phone), composer))
            // The field shows state.code, so typed text appears only after the view model puts the
            // new code into a new state.
            TextField(state.code, { onEvent(OnCodeChanged(it)) }, label = { Text(n7.g_2.R(R.string.otp_code_label, composer)) })
            state.codeError?.let { Text(it) }
            // Example: code 12345 keeps Verify disabled, and 123456 enables it unless verifying is
            // true. The check counts characters, not digits.
            Button({ onEvent(SubmitEvent) }, enabled = !state.verifying && state.code.length == 6) {
                Text(n7.g_2.R(R.string.otp_verify, composer))
            }
            // With 30 seconds left, the countdown text filled with 30 takes the Resend button's
            // place; at 0 or below, the button shows.
            if (state.resendCooldownSeconds > 0) {
                Text(n7.g_2.S(R.string.otp_resend_in, arrayOf<Any?>(state.resendCooldownSeconds), composer))
            } else {
                TextButton({ onEvent(ResendEvent) }, enabled = !state.verifying) {
                    Text(n7.g_2.R(R.string.otp_resend, composer))
                }
            }
        }
    }
}
