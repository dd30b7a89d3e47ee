/*
 * Event carrying one enabled flag. SettingsReducer's case 1 copies it into NotificationSettings,
 * and equality and hashing depend on that flag alone.
 */
package app.notifications2;

public final class ToggleQuietHours implements ContactVerificationUiEvent {
    public final boolean enabled;

    public ToggleQuietHours(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleQuietHours)) {
            return false;
        }
        ToggleQuietHours event = (ToggleQuietHours) other;
        return enabled == event.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "OnToggleQuietHours(enabled=" + enabled + ")";
    }
}
