/*
 * Immutable snapshot of the email sheet: the current step, the new email and code, two progress
 * flags and an optional error message. Updates go through copy$default, which always builds a new
 * instance, and equality, hashing and toString cover all six fields.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PlayEmailSheetState {

    public final PlayEmailSheetStep step;
    public final String newEmail;
    public final String code;
    public final boolean sending;
    public final boolean submitting;
    /**
     * Null means no error; hashCode adds 0 for a null error.
     */
    public final String error;

    public PlayEmailSheetState(PlayEmailSheetStep step, String newEmail, String code, boolean sending, boolean submitting, String error) {
        Intrinsics.e("step", step);
        this.step = step;
        this.newEmail = newEmail;
        this.code = code;
        this.sending = sending;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the existing field and ignores the matching argument, while a clear
     * bit takes the argument: 2 newEmail, 4 code, 8 sending, 16 submitting, 32 error. E.g. mask 59
     * (63 minus 4) replaces only code, while 62 keeps every field but moves step to EnterCode.
     */
    public static PlayEmailSheetState copy$default(PlayEmailSheetState playEmailSheetState, String newEmail, String code, boolean sending, boolean submitting, String error, int mask) {
        PlayEmailSheetStep step;
        // Unless bit 1 keeps the current step, the copy moves to EnterCode.
        if ((mask & 1) != 0) {
            step = playEmailSheetState.step;
        } else {
            step = PlayEmailSheetStep.EnterCode;
        }
        if ((mask & 2) != 0) {
            newEmail = playEmailSheetState.newEmail;
        }
        if ((mask & 4) != 0) {
            code = playEmailSheetState.code;
        }
        if ((mask & 8) != 0) {
            sending = playEmailSheetState.sending;
        }
        if ((mask & 16) != 0) {
            submitting = playEmailSheetState.submitting;
        }
        if ((mask & 32) != 0) {
            error = playEmailSheetState.error;
        }
        // Unlike the constructor, which hands only step to Intrinsics.e, this path also passes the
        // resolved newEmail.
        Intrinsics.e("step", step);
        Intrinsics.e("newEmail", newEmail);
        return new PlayEmailSheetState(step, newEmail, code, sending, submitting, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayEmailSheetState)) return false;
        PlayEmailSheetState it = (PlayEmailSheetState) other;
        if (this.step != it.step) return false;
        if (!Intrinsics.a(this.newEmail, it.newEmail)) return false;
        if (!Intrinsics.a(this.code, it.code)) return false;
        if (this.sending != it.sending) return false;
        if (this.submitting != it.submitting) return false;
        if (!Intrinsics.a(this.error, it.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from step.hashCode() times 31 and folds in newEmail, code, sending and submitting
        // through DataClassHelpers with 31 as multiplier; since step is an enum its hash is the
        // identity hash, so results can differ between runs.
        int result = DataClassHelpers.hashBoolean(
                DataClassHelpers.hashBoolean(
                        DataClassHelpers.hashString(
                                DataClassHelpers.hashString(this.step.hashCode() * 31, 31, this.newEmail),
                                31, this.code),
                        31, this.sending),
                31, this.submitting);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        PlayEmailSheetStep step = this.step;
        String newEmail = this.newEmail;
        String code = this.code;
        boolean sending = this.sending;
        boolean submitting = this.submitting;
        String error = this.error;
        String str = "PlayEmailSheetState(step=" + step + ", newEmail=" + newEmail + ", code=" + code
                + ", sending=" + sending + ", submitting=" + submitting + ", error=" + error + ")";
        return str;
    }

}
