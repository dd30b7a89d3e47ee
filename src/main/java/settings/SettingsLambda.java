/*
 * One object serves as both the outer item and its inner content. d draws the section header and
 * hands itself on as that header's content, and the header then calls f, which switches on row to
 * emit that section's controls. Every control reports through onEvent by way of a callback object
 * that carries a kind number. Nothing here changes settings itself; new values come back only
 * through the events.
 */
package settings;

import androidx.compose.material3.MaterialKt;

import app.notifications2.NotificationSettings;
import app.notifications2.NotificationSettingsKt;
import app.resources.NotificationCategory;

import app.compose2.ComposableLambdas;

import functions.ActionFunction;

import notification.NotificationChannels;

/**
 * The notification settings' rows as lazy-list items (item scope, composer, changed flags), each a titled
 * group (NotificationSettingsKt.SectionHeader) whose content (composer, changed flags) row picks, showing the
 * setting's current value and its control as the screen's own pieces build them: 0 a switch per category
 * under its channel's name (ComposeLambda2 10, on unless the category is turned off; a flip sends
 * ToggleCategory), 1 the quiet hours switch (ToggleQuietHours) with the start and end (when on) as time rows
 * (QuietStartChanged, QuietEndChanged), 2 the daily reminder time as a time row (ReminderTimeChanged). A time
 * row is NotificationSettingsKt.ToggleSettingRow (a dialog of hours); the start and end are titled so, with
 * their time below, and the reminder's is titled with its time, with an empty description (the row needs one).
 */
public final class SettingsLambda implements bg.f_2, bg.e_2 {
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
        s0.f0_2 c = (s0.f0_2) composer;
        // Rows 0 and 1 have their own titles, and every other row value falls to Daily reminder.
        String title = row == 0 ? "Notifications" : row == 1 ? "Quiet hours" : "Daily reminder";
        // The content passed is this same object, kept by ComposableLambdas.remember under a fixed
        // key, so the header's body is f below with the same row.
        NotificationSettingsKt.SectionHeader(title, ComposableLambdas.remember(-1434707262, this, c), (runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object composer, Object changed) {
        s0.f0_2 c = (s0.f0_2) composer;
        switch (row) {
            case 0:
                // Rows follow the order of NotificationCategory.entries, so reordering that enum
                // reorders the switches; each row's ComposeLambda2 carries its own category.
                for (NotificationCategory category : NotificationCategory.entries) {
                    app.design.ButtonKt.listItem(NotificationChannels.name(category), null, null, null,
                            new app.flow.ComposeLambda2(settings, category, onEvent, 10), null, null, c, 0, 0);
                }
                break;
            case 1:
                // Defaults 28 marks the modifier (4), enabled (8) and colors (16) as defaulted,
                // the same bit-per-parameter scheme that the button calls' defaults use.
                material.Switches.Switch(settings.quietHoursEnabled, new otp.OtpCodeCallback(onEvent, 12), null, false, null, c, 0, 28);
                // The range text and both time rows are emitted only while quietHoursEnabled is
                // true.
                if (settings.quietHoursEnabled) {
                    MaterialKt.Text(settings.quietHoursStart + "–" + settings.quietHoursEnd);
                    // Defaults 0x10 marks only the fifth argument, the null after the callback, as
                    // defaulted.
                    NotificationSettingsKt.ToggleSettingRow("Start", settings.quietHoursStart, null,
                            new otp.OtpCodeCallback(onEvent, 10), null, (runtime.Composer) c, 0, 0x10);
                    NotificationSettingsKt.ToggleSettingRow("End", settings.quietHoursEnd, null,
                            new otp.OtpCodeCallback(onEvent, 11), null, (runtime.Composer) c, 0, 0x10);
                }
                break;
            case 2:
                NotificationSettingsKt.ToggleSettingRow(settings.reminderTime, "", null,
                        new otp.OtpCodeCallback(onEvent, 9), null, (runtime.Composer) c, 0, 0x10);
                break;
            default:
                // The row is fixed at construction, so a row above 2 fails only when its content
                // is first drawn.
                throw new IllegalStateException("No settings row " + row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
