/*
 * Carries the phone number that starts verification, which must not be null; equality, hash and
 * text form depend only on that phone.
 */
package otp;

import helpers.ObjectHelper;
import intrinsics.Intrinsics;

public final class Started implements OtpEvent {
    public final String phone;

    public Started(String phone) {
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        Started started = (Started) obj;
        if (!Intrinsics.areEqual(this.phone, started.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelper.concat("Started(phone=", this.phone, ")");
    }
}
