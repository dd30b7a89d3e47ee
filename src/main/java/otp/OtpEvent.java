package otp;

/**
 * An event of the code-entry screen for OtpVerifyViewModel.onEvent: Started, OnCodeChanged,
 * SubmitEvent or ResendEvent.
 */
public interface OtpEvent {
}
