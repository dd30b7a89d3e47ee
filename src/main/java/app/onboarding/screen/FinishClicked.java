/*
 * Carries the mpesaE164 string as an OnboardingEvent; two instances are equal when k_2.a holds for
 * their strings, and the hash and printed form come from that same string.
 */
package app.onboarding.screen;

import cg.k_2;
import util.Support;

public final class FinishClicked implements OnboardingEvent {
    public final String mpesaE164;

    public FinishClicked(String mpesaE164) {
        k_2.e("mpesaE164", mpesaE164);
        this.mpesaE164 = mpesaE164;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishClicked)) {
            return false;
        }
        if (k_2.a(this.mpesaE164, ((FinishClicked) other).mpesaE164)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.mpesaE164.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnFinishClicked, with an On prefix the class name lacks.
        return Support.concat("OnFinishClicked(mpesaE164=", this.mpesaE164, ")");
    }
}
