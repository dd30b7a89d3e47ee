// Stand-in for the outside-library listener that app.tasks.DispatchTask runs on its executor, under an invented name; the callers show only accept(payload).
package app.dialog;

/** Receives one payload when the dispatching task runs. */
public interface DialogState {
    void accept(app.verification.OtpState payload);
}
