package app.coroutines

/**
 * One-off UI events that SuspendingAdapter kind 0 collects: an [ActionEvent] hands its value to the
 * collector's action, a [DialogState] shows its message as an error snackbar.
 */
sealed class DeviceContext2

/** Carries the value the collector's action receives. */
class ActionEvent(val value: Any?) : DeviceContext2()

/** Carries the message shown to the user as an error. */
class DialogState(val message: String) : DeviceContext2()
