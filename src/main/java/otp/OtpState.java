package otp;

/**
 * A one-off event that OtpVerifyViewModel sends to its screen: OtpVerifiedEvent or
 * ShowSnackBarEvent.
 */
public interface OtpState {
}
