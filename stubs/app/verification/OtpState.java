// Stand-in for the outside-library value that app.tasks.DispatchTask hands to its listener, under an invented name; the callers read nothing from it.
package app.verification;

/** The payload handed on as it is. */
public interface OtpState {
}
