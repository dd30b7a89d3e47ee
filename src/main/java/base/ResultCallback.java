/*
 * An activity-result callback that dispatches on kind, and kind 8 returns without reading the
 * result. Any other kind throws IllegalStateException when a result arrives, so a wrong kind only
 * shows up at that point.
 */
package base;

import app.util.ActivityResultCallback;

/**
 * Activity-result callbacks; kind picks the body. Kind 8: the Play update flow's result, which
 * nothing reads (install progress comes through the manager's listener).
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 8:
                return;
            default:
                throw new IllegalStateException("No result callback of kind " + this.kind);
        }
    }
}
