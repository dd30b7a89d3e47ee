/*
 * Carries one edited nationalId string as an OnboardingEvent; the constructor passes it to k_2.e,
 * and equals, hashCode and toString all derive from that single value.
 */
package app.onboarding.screen;

import cg.k_2;
import util.Support;

public final class NationalIdChanged implements OnboardingEvent {
    public final String nationalId;

    public NationalIdChanged(String nationalId) {
        k_2.e("nationalId", nationalId);
        this.nationalId = nationalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalIdChanged)) {
            return false;
        }
        if (k_2.a(this.nationalId, ((NationalIdChanged) other).nationalId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on nationalId directly, so a null value would throw here.
        return this.nationalId.hashCode();
    }

    @Override
    public String toString() {
        return Support.concat("OnNationalIdChanged(nationalId=", this.nationalId, ")");
    }
}
