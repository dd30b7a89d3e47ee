/*
 * Immutable snapshot of the payout sheet: the current step, the new phone and code, two progress
 * flags and an optional error message. Updates go through copy$default, which always builds a new
 * instance, and equality, hashing and toString cover all six fields.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PayoutSheetState {

    public final PayoutSheetStep step;
    public final String newPhone;
    public final String code;
    public final boolean sending;
    public final boolean submitting;
    /**
     * Null means no error; hashCode adds 0 for a null error.
     */
    public final String error;

    public PayoutSheetState(PayoutSheetStep step, String newPhone, String code, boolean sending, boolean submitting, String error) {
        Intrinsics.e("step", step);
        this.step = step;
        this.newPhone = newPhone;
        this.code = code;
        this.sending = sending;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the existing field and ignores the matching argument, while a clear
     * bit takes the argument: 2 newPhone, 4 code, 8 sending, 16 submitting, 32 error. E.g. mask 59
     * (63 minus 4) replaces only code, while 62 keeps every field but moves step to EnterCode.
     */
    public static PayoutSheetState copy$default(PayoutSheetState payoutSheetState, String newPhone, String code, boolean sending, boolean submitting, String error, int mask) {
        PayoutSheetStep step;
        // Unless bit 1 keeps the current step, the copy moves to EnterCode.
        if ((mask & 1) != 0) {
            step = payoutSheetState.step;
        } else {
            step = PayoutSheetStep.EnterCode;
        }
        if ((mask & 2) != 0) {
            newPhone = payoutSheetState.newPhone;
        }
        if ((mask & 4) != 0) {
            code = payoutSheetState.code;
        }
        if ((mask & 8) != 0) {
            sending = payoutSheetState.sending;
        }
        if ((mask & 16) != 0) {
            submitting = payoutSheetState.submitting;
        }
        if ((mask & 32) != 0) {
            error = payoutSheetState.error;
        }
        // Unlike the constructor, which hands only step to Intrinsics.e, this path also passes the
        // resolved newPhone.
        Intrinsics.e("step", step);
        Intrinsics.e("newPhone", newPhone);
        return new PayoutSheetState(step, newPhone, code, sending, submitting, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayoutSheetState)) return false;
        PayoutSheetState it = (PayoutSheetState) other;
        if (this.step != it.step) return false;
        if (!Intrinsics.a(this.newPhone, it.newPhone)) return false;
        if (!Intrinsics.a(this.code, it.code)) return false;
        if (this.sending != it.sending) return false;
        if (this.submitting != it.submitting) return false;
        if (!Intrinsics.a(this.error, it.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from step.hashCode() times 31 and folds in newPhone, code, sending and submitting
        // through DataClassHelpers with 31 as multiplier; since step is an enum its hash is the
        // identity hash, so results can differ between runs.
        int result = DataClassHelpers.hashBoolean(
                DataClassHelpers.hashBoolean(
                        DataClassHelpers.hashString(
                                DataClassHelpers.hashString(this.step.hashCode() * 31, 31, this.newPhone),
                                31, this.code),
                        31, this.sending),
                31, this.submitting);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        PayoutSheetStep step = this.step;
        String newPhone = this.newPhone;
        String code = this.code;
        boolean sending = this.sending;
        boolean submitting = this.submitting;
        String error = this.error;
        String str = "PayoutSheetState(step=" + step + ", newPhone=" + newPhone + ", code=" + code
                + ", sending=" + sending + ", submitting=" + submitting + ", error=" + error + ")";
        return str;
    }

}
