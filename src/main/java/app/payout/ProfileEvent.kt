package app.payout

/** What the profile screen tells [VerificationViewModel.onEvent]. */
interface ProfileEvent

/** The screen is shown again: the profile reloads only when it is stale. */
data object RefreshEvent : ProfileEvent

/** A reload the user asked for: the profile reloads even when fresh. */
data object ResendEvent : ProfileEvent

/** Opens the payout-number sheet at its Confirm step. */
data object OpenPayoutSheetEvent : ProfileEvent

/** Closes the payout-number sheet. */
data object DismissDialogEvent : ProfileEvent

/** Sends the PAYOUT_CHANGE code to the account phone. */
data object SubmitPayoutEvent : ProfileEvent

/** Closes the Play email sheet. */
data object ConfirmEvent : ProfileEvent

/** Opens the Play email sheet at its Confirm step. */
data object CancelEvent : ProfileEvent

/** Sends the PLAY_EMAIL_CHANGE code to the account phone. */
data object OtpSubmitEvent : ProfileEvent

/** Submits the new Play email with its code. */
data object OtpVerifyEvent : ProfileEvent

/** Opens the theme sheet. */
data object ShowLoadingEvent : ProfileEvent

/** Closes the theme sheet. */
data object GestureState : ProfileEvent

/** Signs out. */
data object RetryEvent : ProfileEvent

/** Shows the delete-account confirmation. */
data object ErrorEvent : ProfileEvent

/** Hides the delete-account confirmation. */
data object SuccessEvent : ProfileEvent

/** Deletes the account (confirmed). */
data object FailureEvent : ProfileEvent
