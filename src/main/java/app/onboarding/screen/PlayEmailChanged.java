/*
 * Carries one edited email string as an OnboardingEvent, handed to k_2.e on construction, with
 * equality, hash and printed form all taken from that string alone.
 */
package app.onboarding.screen;

import cg.k_2;
import util.Support;

public final class PlayEmailChanged implements OnboardingEvent {
    public final String email;

    public PlayEmailChanged(String email) {
        k_2.e("email", email);
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayEmailChanged)) {
            return false;
        }
        if (k_2.a(this.email, ((PlayEmailChanged) other).email)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        // Printed label is OnPlayEmailChanged, with an On prefix the class name lacks.
        return Support.concat("OnPlayEmailChanged(email=", this.email, ")");
    }
}
