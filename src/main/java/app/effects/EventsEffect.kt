/*
 * Builds the suspend body of a screen's event effect from its kind and up to three captured
 * values, then starts that body with the continuation the effect passes in. Each body collects the
 * view model's events flow until the effect's coroutine is cancelled.
 */
package app.effects

import kotlinx.coroutines.flow.Flow
import login.LoginErrorEvent
import login.OtpRequestedEvent
import otp.OtpVerifyViewModel
import otp.SnackbarEffect
import snackbar.SnackbarDuration
import snackbar.SnackbarHost
import snackbar.SnackbarTone

/**
 * Effects that collect a view model's one-off events while the screen is shown; [kind] picks which.
 * Run as a LaunchedEffect block: invoke(scope, continuation).
 *
 * Kind 4 (OTP screen; first the view model, second the snackbar host): SnackbarEffect 0 (a snackbar
 * for ShowSnackBarEvent, nothing for OtpVerifiedEvent).
 * Kind 5 (phone entry; first the PhoneEntryViewModel, second the snackbar host, third onCodeSent):
 * OtpRequestedEvent calls onCodeSent with the phone, LoginErrorEvent shows its message as an error
 * snackbar.
 */
class EventsEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : app.functions.BinaryAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The captured values are cast only inside the body. A value of the wrong type therefore
        // fails when the effect runs, not when it is built.
        val block: suspend () -> Unit = when (kind) {
            4 -> {
                { ((first as OtpVerifyViewModel).events as Flow<Any?>).collect(SnackbarEffect(second as SnackbarHost, 0)) }
            }
            5 -> {
                {
                    val events = (first as app.coroutines.PhoneEntryViewModel).events as Flow<Any?>
                    val host = second as SnackbarHost
                    val onCodeSent = third as Function1<Any?, Any?>
                    // Any other event type is ignored.
                    events.collect { event ->
                        when (event) {
                            is OtpRequestedEvent -> onCodeSent(event.phone)
                            is LoginErrorEvent -> host.show(event.message, SnackbarTone.Error, SnackbarDuration.Short)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no events effect of kind $kind")
        }
        // A suspend lambda with no parameters can be called as a function of its continuation. It
        // returns its result, or the coroutine-suspended marker if it suspends.
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
