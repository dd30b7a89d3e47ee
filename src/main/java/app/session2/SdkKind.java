/*
 * Enumerates three SDK kinds as plain constants with no extra data.
 */
package app.session2;

public enum SdkKind {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;
}
