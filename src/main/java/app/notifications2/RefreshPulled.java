/*
 * The private constructor leaves INSTANCE as the only object of this type, and toString returns
 * just the event name since there are no fields.
 */
package app.notifications2;

/**
 * Inbox event without data, so one shared instance is used: the list was pulled down (reload, keeping the items shown).
 */
public final class RefreshPulled implements NotificationsUiEvent {
    public static final RefreshPulled INSTANCE = new RefreshPulled();

    private RefreshPulled() {
    }

    @Override
    public final String toString() {
        return "RefreshPulled";
    }
}
