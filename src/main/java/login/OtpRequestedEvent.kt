package login

/** The phone-entry view model's event: the server sent a login code to [phone]; the screen opens code entry. */
data class OtpRequestedEvent(val phone: String)
