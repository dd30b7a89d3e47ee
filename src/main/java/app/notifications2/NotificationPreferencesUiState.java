/*
 * Immutable pair of a Cockpit holding the settings and a saving flag. NotificationSettingsScreen
 * reads it from the view model's uiState and passes it to NotificationSettingsContent. equals
 * compares both fields, so two states are equal only when the settings and the flag both match.
 */
package app.notifications2;

import app.cockpit.Cockpit;
import kotlinsupport.Intrinsics;

public final class NotificationPreferencesUiState {
    public final Cockpit settings;
    public final boolean saving;

    public NotificationPreferencesUiState(Cockpit settings, boolean saving) {
        this.settings = settings;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotificationPreferencesUiState) {
                NotificationPreferencesUiState state = (NotificationPreferencesUiState) other;
                if (Intrinsics.areEqual(settings, state.settings) && saving == state.saving) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(settings) + hash(saving), so settings must be non-null here or
        // hashCode throws.
        int result = settings.hashCode() * 31;
        return Boolean.hashCode(saving) + result;
    }

    @Override
    public final String toString() {
        return "NotificationPreferencesUiState(settings=" + settings + ", saving=" + saving + ")";
    }
}
