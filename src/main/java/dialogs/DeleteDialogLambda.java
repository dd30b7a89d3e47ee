/*
 * Keeps one showDeleteDialog call's arguments and changed flags, so the dialog can be composed
 * again with them when its scope restarts.
 */
package dialogs;

import app.payout.ProfileScreenKt;

import functions.Action;

import runtime.Composer;

/** Restart block of the profile's delete dialog: showDeleteDialog again with the same values and the force bit. */
public final class DeleteDialogLambda implements bg.e_2 {
    public final boolean isDeleting;
    public final Action onConfirmDelete;
    public final Action onDismiss;
    public final int changed;

    public DeleteDialogLambda(boolean isDeleting, Action onConfirmDelete, Action onDismiss, int changed) {
        this.isDeleting = isDeleting;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags with the lowest bit set go through
        // updateChangedFlags, so stored flags of 0 are passed as the update of 1.
        ProfileScreenKt.showDeleteDialog(isDeleting, onConfirmDelete, onDismiss, (Composer) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
