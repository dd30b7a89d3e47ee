/*
 * Value event holding a time string, compared and hashed by that string. SettingsReducer's case 2
 * copies it into NotificationSettings.
 */
package app.notifications2;

import kotlinsupport.Intrinsics;
import util.KotlinHelpers;

public final class QuietStartChanged implements ContactVerificationUiEvent {
    public final String time;

    public QuietStartChanged(String time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietStartChanged)) {
            return false;
        }
        QuietStartChanged event = (QuietStartChanged) other;
        if (!Intrinsics.areEqual(time, event.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time is hashed directly, so a null time makes hashCode throw, although equals compares
        // it null-safely.
        return time.hashCode();
    }

    @Override
    public final String toString() {
        return KotlinHelpers.concat("OnQuietStartChanged(time=", time, ")");
    }
}
