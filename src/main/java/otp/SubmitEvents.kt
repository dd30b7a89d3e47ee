/*
 * Declares three stateless singletons; each toString returns a short fixed name rather than the
 * default class-and-hash text.
 */
package otp

/** The user asks to check the entered code now (six digits also submit by themselves). */
object SubmitEvent : OtpEvent {
    override fun toString() = "Submit"
}

/** The user asks for a new code; refused while the resend countdown runs or a check is in flight. */
object ResendEvent : OtpEvent {
    override fun toString() = "Resend"
}

/** The code was accepted and the session stored; the screen shows nothing for it. */
object OtpVerifiedEvent : OtpState {
    override fun toString() = "OtpVerified"
}
