/*
 * Carries one edited display name as an OnboardingEvent, passing it to k_2.e on construction, and
 * compares, hashes and prints each instance by that single string.
 */
package app.onboarding.screen;

import cg.k_2;
import util.Support;

public final class DisplayNameChanged implements OnboardingEvent {
    public final String name;

    public DisplayNameChanged(String name) {
        k_2.e("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayNameChanged)) {
            return false;
        }
        if (k_2.a(this.name, ((DisplayNameChanged) other).name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on name directly, with no null branch, so a null name would throw here.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return Support.concat("OnDisplayNameChanged(name=", this.name, ")");
    }
}
