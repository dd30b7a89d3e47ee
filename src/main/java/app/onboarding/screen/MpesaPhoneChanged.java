/*
 * Carries one edited phone string as an OnboardingEvent, handed to k_2.e on construction; equality
 * uses k_2.a on the two strings, and the hash is the string's own hash.
 */
package app.onboarding.screen;

import cg.k_2;
import util.Support;

public final class MpesaPhoneChanged implements OnboardingEvent {
    public final String phone;

    public MpesaPhoneChanged(String phone) {
        k_2.e("phone", phone);
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MpesaPhoneChanged)) {
            return false;
        }
        if (k_2.a(this.phone, ((MpesaPhoneChanged) other).phone)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public String toString() {
        // Printed label is OnMpesaPhoneChanged, with an On prefix.
        return Support.concat("OnMpesaPhoneChanged(phone=", this.phone, ")");
    }
}
