package app.coroutines;

/**
 * An event of the phone-entry screen: OnPhoneChanged or OnSendCodeClicked.
 */
public interface VerificationDisplay {
}
