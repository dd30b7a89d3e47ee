/*
 * Runnable that passes the stored OtpState to the stored DialogState's accept when run. The switch
 * has only a default branch, so mode never changes behaviour.
 */
package app.tasks;

import app.dialog.DialogState;
import app.verification.OtpState;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final DialogState target;

    public final OtpState payload;

    public DispatchTask(DialogState target, OtpState payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override public final void run() {
        switch (mode) {
            default:
                target.accept(payload);
                break;
        }
    }
}
