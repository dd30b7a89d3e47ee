/*
 * Carries the requested public profile setting as a ProfileEvent value, equal to any other
 * instance with the same enabled flag.
 */
package app.payout;

public final class TogglePublicProfile implements ProfileEvent {
    public final boolean enabled;

    public TogglePublicProfile(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogglePublicProfile)) {
            return false;
        }
        TogglePublicProfile event = (TogglePublicProfile) other;
        // Equality and the hash depend on enabled alone, so two toggles to the same value are
        // interchangeable.
        return enabled == event.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "OnTogglePublicProfile(enabled=" + enabled + ")";
    }
}
