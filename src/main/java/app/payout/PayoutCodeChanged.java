/*
 * ProfileEvent carrying a payout code string, with equality and hash based only on that string.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PayoutCodeChanged implements ProfileEvent {

    public final String code;

    public PayoutCodeChanged(String code) {
        Intrinsics.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayoutCodeChanged)) return false;
        PayoutCodeChanged it = (PayoutCodeChanged) other;
        if (!Intrinsics.a(this.code, it.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnPayoutCodeChanged rather than the class name, so code 1234 prints
        // OnPayoutCodeChanged(code=1234); that is the form to search for in logs.
        String str = DataClassHelpers.concat("OnPayoutCodeChanged(code=", this.code, ")");
        return str;
    }

}
