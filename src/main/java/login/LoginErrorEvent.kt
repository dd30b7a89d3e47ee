package login

/** The phone-entry view model's event: the code request failed with [message]. */
data class LoginErrorEvent(val message: String)
