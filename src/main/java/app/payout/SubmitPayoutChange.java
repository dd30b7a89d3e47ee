/*
 * ProfileEvent carrying the e164 string submitted for the payout change, with equality and hash
 * based only on that string.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class SubmitPayoutChange implements ProfileEvent {

    public final String e164;

    public SubmitPayoutChange(String e164) {
        Intrinsics.e("e164", e164);
        this.e164 = e164;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitPayoutChange)) return false;
        SubmitPayoutChange it = (SubmitPayoutChange) other;
        if (!Intrinsics.a(this.e164, it.e164)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.e164.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnSubmitPayoutChange, with an On prefix that the class name lacks,
        // e.g. e164 value 1 prints OnSubmitPayoutChange(e164=1).
        String str = DataClassHelpers.concat("OnSubmitPayoutChange(e164=", this.e164, ")");
        return str;
    }

}
