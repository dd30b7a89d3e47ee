/*
 * Immutable event value carrying the phone text the user typed. Equality and hash depend on that
 * text alone, so two events with the same phone compare equal, and toString renders it as
 * OnPhoneChanged(phone=...).
 */
package app.coroutines;

import app.checks.Checks;
import app.format.StringFormats;

public final class OnPhoneChanged implements VerificationDisplay {
    public final String phone;

    public OnPhoneChanged(String phone) {
        // phone is checked before it is stored because hashCode calls phone.hashCode() with no
        // null guard.
        Checks.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneChanged)) {
            return false;
        }
        OnPhoneChanged onPhoneChanged = (OnPhoneChanged) obj;
        if (Checks.areEqual(this.phone, onPhoneChanged.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("OnPhoneChanged(phone=", this.phone, ")");
    }
}
