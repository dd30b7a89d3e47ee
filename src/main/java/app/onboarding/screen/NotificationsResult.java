/*
 * Carries whether the notification permission was granted as an OnboardingEvent, compared and
 * hashed by that one boolean; NotificationPermissionHandler sends it with true below API 33.
 */
package app.onboarding.screen;

public final class NotificationsResult implements OnboardingEvent {
    public final boolean granted;

    public NotificationsResult(boolean granted) {
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResult)) {
            return false;
        }
        return this.granted == ((NotificationsResult) other).granted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    @Override
    public String toString() {
        // Printed label carries an On prefix.
        return "OnNotificationsResult(granted=" + this.granted + ")";
    }
}
