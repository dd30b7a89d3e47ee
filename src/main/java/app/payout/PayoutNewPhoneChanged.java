/*
 * ProfileEvent carrying the new payout phone string, with equality and hash based only on that
 * string.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PayoutNewPhoneChanged implements ProfileEvent {

    public final String phone;

    public PayoutNewPhoneChanged(String phone) {
        Intrinsics.e("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayoutNewPhoneChanged)) return false;
        PayoutNewPhoneChanged it = (PayoutNewPhoneChanged) other;
        if (!Intrinsics.a(this.phone, it.phone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label carries an On prefix that the class name lacks: phone 555 prints
        // OnPayoutNewPhoneChanged(phone=555), so log searches must use that label.
        String str = DataClassHelpers.concat("OnPayoutNewPhoneChanged(phone=", this.phone, ")");
        return str;
    }

}
