/*
 * Event to enable or disable one category. SettingsReducer's case 0 turns it into a removal from,
 * or an addition to, the disabled set.
 */
package app.notifications2;

import app.resources.NotificationCategory;

public final class ToggleCategory implements ContactVerificationUiEvent {
    public final NotificationCategory category;
    public final boolean enabled;

    public ToggleCategory(NotificationCategory category, boolean enabled) {
        this.category = category;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleCategory)) {
            return false;
        }
        ToggleCategory event = (ToggleCategory) other;
        // category is compared by reference, and the hash is 31 * hash(category) + hash(enabled).
        if (category != event.category) {
            return false;
        }
        return enabled == event.enabled;
    }

    @Override
    public final int hashCode() {
        int result = category.hashCode() * 31;
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return "OnToggleCategory(category=" + category + ", enabled=" + enabled + ")";
    }
}
