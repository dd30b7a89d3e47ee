/*
 * INSTANCE is the one object the private constructor permits; with no fields, its text is the
 * fixed NotificationsRequested.
 */
package app.onboarding.screen;

/**
 * The user asked to allow notifications: the permission request (or the notification settings) follows.
 */
public final class ConfirmEvent implements OnboardingEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "NotificationsRequested";
    }
}
