package settings;

import androidx.compose.material3.MaterialKt;

import app.notifications2.NotificationSettings;

import functions.ActionFunction;

/**
 * The notification settings' rows as lazy-list items (item scope, composer, changed flags); row
 * picks the row, each showing the setting's current value: 0 the categories turned off, 1 the quiet
 * hours (start and end, when on), 2 the daily reminder time.
 */
public final class SettingsLambda implements bg.f_2 {
    public final NotificationSettings settings;
    public final ActionFunction onEvent;
    public final int row;

    public SettingsLambda(NotificationSettings settings, ActionFunction onEvent, int row) {
        this.settings = settings;
        this.onEvent = onEvent;
        this.row = row;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (row) {
            case 0:
                for (Object category : settings.disabledCategories) {
                    MaterialKt.Text(String.valueOf(category));
                }
                break;
            case 1:
                if (settings.quietHoursEnabled) {
                    MaterialKt.Text(settings.quietHoursStart + "–" + settings.quietHoursEnd);
                }
                break;
            case 2:
                MaterialKt.Text(settings.reminderTime);
                break;
            default:
                throw new IllegalStateException("No settings row " + row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
