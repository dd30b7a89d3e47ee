/*
 * Function object that returns a changed copy of the NotificationSettings passed to invoke.
 * variant decides how event is cast and which field is replaced. The caller must pair them: 0 with
 * ToggleCategory, 1 with ToggleQuietHours, 2 with QuietStartChanged, 3 with QuietEndChanged, and
 * any other value with ReminderTimeChanged. A mismatch fails the cast.
 */
package app.notifications2;

import java.util.Set;

import extensions.Extensions;
import functions.ActionFunction;
import app.resources.NotificationCategory;

// Applies one preference event to the current settings; variant selects the event kind.
public final class SettingsReducer implements ActionFunction, bg.c_2 {
    /**
     * i forwards to invoke, so both interfaces run the same reducer.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int variant;
    public final ContactVerificationUiEvent event;

    public SettingsReducer(ContactVerificationUiEvent event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object invoke(Object o) {
        // Each copy mask is 31 with one bit cleared: 30, 29, 27, 23 and 15 clear 1, 2, 4, 8 and
        // 16. The cleared bit matches the one argument each case supplies, in positions one to
        // five.
        switch (variant) {
            case 0:
                {
                    NotificationSettings settings = (NotificationSettings) o;
                    Set categories = settings.disabledCategories;
                    ToggleCategory toggle = (ToggleCategory) this.event;
                    boolean enabled = toggle.enabled;
                    NotificationCategory category = toggle.category;
                    // Enabling removes the category from disabledCategories and disabling adds it,
                    // so repeating the same toggle leaves the set unchanged.
                    return NotificationSettings.copy(settings, enabled ? Extensions.minus(categories, category) : Extensions.plus(categories, category), false, null, null, null, 30);
                }
            case 1:
                {
                    NotificationSettings settings = (NotificationSettings) o;
                    return NotificationSettings.copy(settings, null, ((ToggleQuietHours) this.event).enabled, null, null, null, 29);
                }
            case 2:
                {
                    NotificationSettings settings = (NotificationSettings) o;
                    return NotificationSettings.copy(settings, null, false, ((QuietStartChanged) this.event).time, null, null, 27);
                }
            case 3:
                {
                    NotificationSettings settings = (NotificationSettings) o;
                    return NotificationSettings.copy(settings, null, false, null, ((QuietEndChanged) this.event).time, null, 23);
                }
            default:
                {
                    NotificationSettings settings = (NotificationSettings) o;
                    return NotificationSettings.copy(settings, null, false, null, null, ((ReminderTimeChanged) this.event).time, 15);
                }
        }
    }
}
