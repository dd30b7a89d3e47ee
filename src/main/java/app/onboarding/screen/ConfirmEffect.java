/*
 * The only object is INSTANCE, since the constructor is private; it holds no data and prints as
 * RequestNotifications.
 */
package app.onboarding.screen;

/**
 * Effect after notifications are asked for: request POST_NOTIFICATIONS, or open the notification settings.
 */
public final class ConfirmEffect implements Effect {
    public static final ConfirmEffect INSTANCE = new ConfirmEffect();

    private ConfirmEffect() {
    }

    @Override
    public String toString() {
        return "RequestNotifications";
    }
}
