/*
 * Handles each emitted value as it arrives, in emission order, by calling into the host. Values of
 * any other type fall through the when without an else branch and are ignored.
 */
package verify

import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationHost
import otp.OtpVerifiedEvent
import otp.ShowSnackBarEvent

/**
 * Carries out the code screen's one-off effects on [host]: a [ShowSnackBarEvent] shows its
 * message, [OtpVerifiedEvent] moves on. [kind] picks the merged collector (0, the code screen).
 */
class OtpEffectCollector(private val host: NavigationHost, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ShowSnackBarEvent -> host.showMessage(value.message, value.isError)
            // Matched by equality with the OtpVerifiedEvent value, not by type.
            OtpVerifiedEvent -> host.onVerified()
        }
    }
}
